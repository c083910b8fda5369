package com.fast.wifimaster.stats.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsHelper {
    public static void prepare() {}
    public static void refresh() {}
}
