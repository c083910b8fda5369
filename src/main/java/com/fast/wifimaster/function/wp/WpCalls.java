package com.fast.wifimaster.function.wp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WpCalls {
    /**
     * Takes no arguments and touches no state, so calls can be reordered or removed.
     */
    public static void align() {}
    public static void apply() {}
    public static void cache() {}
    public static void check() {}
    public static void defer() {}
    public static void drain() {}
    public static void emit() {}
    public static void feed() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void keep() {}
    public static void list() {}
    public static void note() {}
    public static void nudge() {}
    public static void prepare() {}
    /**
     * Runs nothing despite its name; a call returns at once on any thread.
     */
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void shift() {}
    public static void touch() {}
    public static void update() {}
}
