package com.fast.wifimaster.support.timer;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimerCalls {
    /**
     * Sixteen methods; no timer is scheduled, so nothing needs cancelling, and clamp bounds no
     * value.
     */
    public static void apply() {}
    public static void check() {}
    public static void clamp() {}
    public static void jump() {}
    public static void kick() {}
    public static void map() {}
    public static void nudge() {}
    public static void open() {}
    public static void order() {}
    public static void pack() {}
    public static void quote() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
    public static void yank() {}
    public static void zero() {}
}
