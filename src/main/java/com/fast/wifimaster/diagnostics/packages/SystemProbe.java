package com.fast.wifimaster.diagnostics.packages;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No packages, resources or threads are inspected.
     */
    public static void probeCompileClasses() {}
    public static void probePackageLookup() {}
    public static void probeRandomUuidOnly() {}
    public static void probeSystemResources() {}
    public static void probeThreadInfo() {}
}
