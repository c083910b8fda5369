package com.fast.wifimaster.common.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsHelper {
    /**
     * record is empty, so no statistic is stored.
     */
    public static void record() {}
}
