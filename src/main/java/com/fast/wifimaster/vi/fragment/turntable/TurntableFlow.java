package com.fast.wifimaster.vi.fragment.turntable;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TurntableFlow {
    /**
     * Every method is empty and keeps no state, so calls may run in any order.
     */
    public static void attach() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void init() {}
    public static void prepare() {}
    public static void query() {}
    public static void reset() {}
    public static void restore() {}
    public static void select() {}
    public static void start() {}
    public static void sync() {}
}
