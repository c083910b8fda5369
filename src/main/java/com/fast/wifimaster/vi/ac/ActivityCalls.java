package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityCalls {
    /**
     * Every body is empty: build() and load() create nothing, load nothing and return nothing.
     */
    public static void build() {}
    public static void feed() {}
    public static void hold() {}
    public static void join() {}
    public static void load() {}
    public static void mark() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void update() {}
    public static void verify() {}
}
