package com.fast.wifimaster.probe.host;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkPackagesAndProperties() {}
    public static void computeMaxima() {}
    public static void formatDateTimes() {}
    public static void printLocaleResources() {}
    public static void yieldAndCompile() {}
}
