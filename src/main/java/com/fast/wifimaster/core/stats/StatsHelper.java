package com.fast.wifimaster.core.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsHelper {
    public static void apply() {}
    public static void clear() {}
    public static void flush() {}
    /**
     * Empty bodies; record keeps nothing, so flush and clear have nothing to act on.
     */
    public static void record() {}
}
