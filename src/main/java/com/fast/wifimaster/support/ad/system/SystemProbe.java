package com.fast.wifimaster.support.ad.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void dumpAllStackTraces() {}
    public static void hashAndNonNull() {}
    public static void hashFloorClear() {}
    public static void listPackagesFuse() {}
    public static void probeHyperbolic() {}
    public static void probeLocaleMath() {}
    public static void probePackageCommands() {}
    public static void probeRandomFuse() {}
    public static void probeResourceLoading() {}
    public static void runCompilerCommands() {}
}
