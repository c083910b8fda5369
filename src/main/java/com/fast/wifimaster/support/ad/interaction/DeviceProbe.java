package com.fast.wifimaster.support.ad.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void checkConsole() {}
    public static void checkNulls() {}
    public static void collectThreadInfo() {}
    public static void formatSystemInfo() {}
    public static void generateUuid() {}
    public static void probeEnvironment() {}
}
