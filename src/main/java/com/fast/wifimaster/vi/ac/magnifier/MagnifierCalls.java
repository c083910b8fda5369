package com.fast.wifimaster.vi.ac.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierCalls {
    /**
     * Every method is empty and static with no arguments. Callers get nothing back and nothing
     * changes.
     */
    public static void bind() {}
    public static void cache() {}
    public static void feed() {}
    public static void gather() {}
    public static void grow() {}
    public static void init() {}
    public static void join() {}
    public static void list() {}
    public static void load() {}
    public static void map() {}
    public static void note() {}
    public static void nudge() {}
    public static void parse() {}
    public static void prepare() {}
    public static void run() {}
    public static void sample() {}
    public static void split() {}
    public static void unpack() {}
    public static void warm() {}
    public static void wrap() {}
}
