package com.fast.wifimaster.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraCalls {
    /**
     * None of these verbs loads, clears, opens or emits anything. Each returns immediately.
     */
    public static void align() {}
    public static void blend() {}
    public static void clear() {}
    public static void drain() {}
    public static void emit() {}
    public static void filter() {}
    public static void index() {}
    public static void load() {}
    public static void merge() {}
    public static void note() {}
    public static void nudge() {}
    public static void open() {}
    public static void prepare() {}
    public static void read() {}
    public static void reset() {}
    public static void shift() {}
    public static void touch() {}
}
