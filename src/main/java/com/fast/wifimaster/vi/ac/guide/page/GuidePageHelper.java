package com.fast.wifimaster.vi.ac.guide.page;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuidePageHelper {
    /**
     * collect, count and sample produce no values, and sweep and trace record nothing. Because
     * there is no state, calls may be reordered, repeated or removed without effect.
     */
    public static void collect() {}
    public static void count() {}
    public static void init() {}
    public static void open() {}
    public static void refresh() {}
    public static void sample() {}
    public static void start() {}
    public static void sweep() {}
    public static void trace() {}
}
