package com.fast.wifimaster.core.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    public static void align() {}
    public static void check() {}
    public static void gather() {}
    public static void glance() {}
    public static void grow() {}
    public static void idle() {}
    public static void join() {}
    public static void jump() {}
    public static void load() {}
    public static void note() {}
    public static void nudge() {}
    public static void offset() {}
    public static void parse() {}
    public static void read() {}
    public static void trace() {}
    public static void visit() {}
    public static void weigh() {}
}
