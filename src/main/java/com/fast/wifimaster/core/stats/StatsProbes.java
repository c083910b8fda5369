package com.fast.wifimaster.core.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsProbes {
    /**
     * Empty body; no maxima are computed.
     */
    public static void computeMaxima() {}
}
