package com.fast.wifimaster.support.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void computeHashes() {}
    public static void localeAndAbs() {}
    public static void printPackageInfo() {}
    public static void scanResourcesAndSockets() {}
}
