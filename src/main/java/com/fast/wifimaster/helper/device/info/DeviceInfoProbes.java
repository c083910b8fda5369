package com.fast.wifimaster.helper.device.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceInfoProbes {
    /**
     * Takes no arguments and touches no state, so a call can be reordered or removed.
     */
    public static void checkEnvironment() {}
    public static void checkHeap() {}
    public static void checkInput() {}
    public static void checkSensors() {}
    public static void checkSettings() {}
    public static void checkTimezone() {}
    public static void checkVersion() {}
    /**
     * Opens no file despite its name; a call cannot throw an I/O error.
     */
    public static void probeFiles() {}
    public static void probeInput() {}
    public static void probeThreads() {}
}
