package com.fast.wifimaster.ad.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * None of these bodies touch a clock, thread or resource. Each returns immediately with no
     * effect.
     */
    public static void checkConsole() {}
    public static void checkNulls() {}
    public static void checkResources() {}
    public static void collectSystemInfo() {}
    public static void collectThreadInfo() {}
    public static void generateUuid() {}
    public static void logTimestamp() {}
    public static void probeDeviceClock() {}
    public static void probeDeviceState() {}
}
