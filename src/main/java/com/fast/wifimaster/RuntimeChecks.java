package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeChecks {
    /**
     * The check methods read no device state and return nothing, so there is no result to act on.
     * Calls can be made in any order.
     */
    public static void checkAbsCommand() {}
    public static void checkAudioState() {}
    public static void checkBluetoothState() {}
    public static void checkCameraState() {}
    public static void checkClockDrift() {}
    public static void checkDiskState() {}
    public static void checkGpuState() {}
    public static void checkHeapUsage() {}
    public static void checkInputState() {}
    public static void checkLocationState() {}
    public static void checkPowerState() {}
    public static void checkScreenState() {}
    public static void checkSensorState() {}
    public static void checkThreadState() {}
    public static void checkVibratorState() {}
    /**
     * checkWifiState does not query Wi-Fi.
     */
    public static void checkWifiState() {}
    public static void collectSystemSnapshot() {}
    public static void logSystemState() {}
    public static void sampleSocketPackage() {}
}
