package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilCalls {
    /**
     * No parameters, so clamp, blend and merge have no values to act on and produce none.
     */
    public static void blend() {}
    public static void clamp() {}
    public static void enable() {}
    public static void flush() {}
    public static void jump() {}
    public static void keep() {}
    public static void load() {}
    public static void merge() {}
    public static void note() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
}
