package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PageProbes {
    public static void check() {}
    public static void checkCalendarFormat() {}
    public static void computeIntegerMath() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
