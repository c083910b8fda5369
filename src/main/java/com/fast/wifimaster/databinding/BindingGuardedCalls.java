package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingGuardedCalls {
    /**
     * These hold no state and no locks, so calls from any thread and in any order have no effect.
     */
    public static void align() {}
    public static void bounce() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void echo() {}
    public static void filter() {}
    public static void gauge() {}
    public static void hover() {}
    public static void iterate() {}
    public static void jolt() {}
    public static void knock() {}
    public static void latch() {}
    public static void merge() {}
    public static void orbit() {}
    public static void queue() {}
    public static void relay() {}
    public static void scroll() {}
    public static void toggle() {}
    public static void unwind() {}
    public static void verify() {}
}
