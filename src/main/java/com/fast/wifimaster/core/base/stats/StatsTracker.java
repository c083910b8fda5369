package com.fast.wifimaster.core.base.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsTracker {
    public static void cache() {}
    public static void check() {}
    public static void flush() {}
    public static void reset() {}
    public static void sync() {}
}
