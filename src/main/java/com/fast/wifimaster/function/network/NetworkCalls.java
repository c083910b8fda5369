package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkCalls {
    /**
     * All twenty-three return at once; none opens a connection, sends data or changes state, so
     * their order and count have no effect.
     */
    public static void build() {}
    public static void check() {}
    public static void detect() {}
    public static void drain() {}
    public static void extract() {}
    public static void feed() {}
    public static void guard() {}
    public static void hint() {}
    public static void link() {}
    public static void load() {}
    public static void map() {}
    public static void measure() {}
    public static void merge() {}
    public static void pack() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void shift() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void zip() {}
}
