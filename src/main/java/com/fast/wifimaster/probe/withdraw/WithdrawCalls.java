package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawCalls {
    /**
     * clamp and normalize return no value, so their names imply no range or output.
     */
    public static void boost() {}
    public static void check() {}
    public static void clamp() {}
    public static void clear() {}
    public static void emit() {}
    public static void ensure() {}
    public static void index() {}
    public static void join() {}
    public static void load() {}
    public static void nest() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void queue() {}
    public static void reset() {}
    public static void split() {}
    public static void track() {}
    public static void warm() {}
}
