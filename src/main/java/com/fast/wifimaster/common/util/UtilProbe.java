package com.fast.wifimaster.common.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilProbe {
    /**
     * probeEnvAndUuid reads no environment and creates no UUID.
     */
    public static void check() {}
    public static void probeEnvAndUuid() {}
    public static void probePackagesAndUuid() {}
}
