package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingCalls {
    /**
     * These take no input and return nothing, so a call cannot fail on bad arguments.
     */
    public static void drain() {}
    public static void ensure() {}
    public static void fetch() {}
    public static void format() {}
    public static void link() {}
    public static void merge() {}
    public static void note() {}
    public static void query() {}
    public static void read() {}
    public static void run() {}
    public static void scan() {}
    public static void split() {}
    public static void trim() {}
    public static void wrap() {}
    public static void zero() {}
}
