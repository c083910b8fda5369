package com.donkingliang.groupedadapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdapterProbes {
    /**
     * All seven methods are empty, so no call ever changes any state.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
