package com.fast.wifimaster.diagnostic.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * The name suggests a package list, but nothing is listed or returned.
     */
    public static void listPackages() {}
    public static void probeCompilerAndProperties() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
}
