package com.fast.wifimaster.support.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clockAndDateFormatCheck() {}
    public static void compileFuseCheck() {}
    public static void consoleDateSocketCheck() {}
    public static void currentThreadAcosCheck() {}
    public static void floorDivParseCheck() {}
    public static void localeYieldCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void packagesFloorModCheck() {}
}
