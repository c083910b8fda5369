package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticsProbe {
    /**
     * None of these methods reads or writes anything. Calls can be reordered, repeated or dropped
     * without changing any other call's outcome.
     */
    public static void align() {}
    public static void analyze() {}
    public static void apply() {}
    public static void bind() {}
    public static void compare() {}
    public static void detect() {}
    public static void dump() {}
    public static void fill() {}
    public static void grab() {}
    public static void inspect() {}
    public static void keep() {}
    public static void measure() {}
    public static void order() {}
    public static void peek() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void read() {}
    public static void refresh() {}
    public static void roll() {}
    public static void sample() {}
    public static void sort() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void wrap() {}
    public static void zip() {}
}
