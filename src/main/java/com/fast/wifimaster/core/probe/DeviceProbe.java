package com.fast.wifimaster.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void checkDisplay() {}
    public static void checkNulls() {}
    public static void checkThreads() {}
    public static void formatLocale() {}
    public static void formatMemory() {}
    public static void formatRuntime() {}
    public static void formatSystemInfo() {}
}
