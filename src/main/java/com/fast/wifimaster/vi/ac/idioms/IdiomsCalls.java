package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsCalls {
    /**
     * Despite names like clamp, parse, extract and verify, no input is taken and no value is
     * produced. Nothing is checked, so verify can never fail. Calls are harmless in any order.
     */
    public static void adjust() {}
    public static void align() {}
    public static void clamp() {}
    public static void extract() {}
    public static void fetch() {}
    public static void gather() {}
    public static void join() {}
    public static void list() {}
    public static void load() {}
    public static void map() {}
    public static void open() {}
    public static void parse() {}
    public static void patch() {}
    public static void prepare() {}
    public static void read() {}
    public static void scan() {}
    public static void track() {}
    public static void unify() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void wrap() {}
}
