package com.fast.wifimaster.support.home.tips;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TipsCalls {
    /**
     * verify and check report nothing back, since every method here returns void.
     */
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void hold() {}
    public static void join() {}
    public static void keep() {}
    public static void nudge() {}
    public static void pack() {}
    public static void prepare() {}
    public static void queue() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void verify() {}
}
