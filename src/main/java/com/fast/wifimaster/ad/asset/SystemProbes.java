package com.fast.wifimaster.ad.asset;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Empty, so no system property is read.
     */
    public static void readSystemProperties() {}
}
