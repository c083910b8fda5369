package com.fast.wifimaster.support.home;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HomeCalls {
    /**
     * queue and sync neither schedule nor block. They return at once from any thread.
     */
    public static void apply() {}
    public static void check() {}
    public static void feed() {}
    public static void gather() {}
    public static void index() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void queue() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
