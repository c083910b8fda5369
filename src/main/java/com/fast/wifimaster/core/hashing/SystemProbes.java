package com.fast.wifimaster.core.hashing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Empty bodies, so computeDigest and computeHashes return and compute nothing.
     */
    public static void atanAndDate() {}
    public static void computeDigest() {}
    public static void computeHashes() {}
}
