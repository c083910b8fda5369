package com.fast.wifimaster.ad.filter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FilterProbes {
    /**
     * These methods hold no state and return nothing, so any order or number of calls has no
     * effect.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
