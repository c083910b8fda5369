package com.fast.wifimaster.data.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsFlow {
    /**
     * record keeps no count, so init need not precede it.
     */
    public static void init() {}
    public static void record() {}
}
