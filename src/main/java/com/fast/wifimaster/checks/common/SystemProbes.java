package com.fast.wifimaster.checks.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void atanAndDate() {}
    public static void disableAndReadEnv() {}
    public static void formatCurrentDate() {}
    public static void formatStringAndCheck() {}
    public static void hashCodeCheck() {}
    public static void probeCharsets() {}
    public static void scanResourcesAndSockets() {}
}
