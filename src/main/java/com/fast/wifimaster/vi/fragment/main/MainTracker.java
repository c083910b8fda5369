package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainTracker {
    /**
     * flush writes nothing, and cache holds nothing to flush.
     */
    public static void apply() {}
    public static void cache() {}
    public static void flush() {}
    public static void tick() {}
}
