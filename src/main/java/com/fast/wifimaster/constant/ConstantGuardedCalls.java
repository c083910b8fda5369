package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantGuardedCalls {
    /**
     * hash computes no value and count counts nothing. Each method returns void, so there is no
     * result a caller could depend on.
     */
    public static void blend() {}
    public static void churn() {}
    public static void count() {}
    public static void drift() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void hash() {}
    public static void idle() {}
    public static void load() {}
    public static void measure() {}
    public static void prime() {}
    public static void refresh() {}
    public static void rest() {}
    public static void rotate() {}
    public static void settle() {}
    public static void shift() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tap() {}
    public static void wake() {}
}
