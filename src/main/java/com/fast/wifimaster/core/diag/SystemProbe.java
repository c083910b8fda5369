package com.fast.wifimaster.core.diag;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All methods in this class are empty, so calling them in any order or number has no effect.
     */
    public static void check() {}
    public static void drain() {}
    public static void guard() {}
    public static void join() {}
    public static void mix() {}
    public static void nudge() {}
    public static void peek() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void roll() {}
    public static void sample() {}
    public static void scan() {}
    public static void shift() {}
    public static void sweep() {}
    public static void tick() {}
    public static void tidy() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
    public static void walk() {}
    public static void warm() {}
    public static void zero() {}
}
