package com.fast.wifimaster.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreCalls {
    public static void apply() {}
    public static void blend() {}
    public static void cache() {}
    public static void check() {}
    public static void clamp() {}
    public static void drain() {}
    public static void hold() {}
    public static void keep() {}
    public static void list() {}
    public static void mark() {}
    public static void merge() {}
    public static void note() {}
    public static void open() {}
    public static void prepare() {}
    public static void run() {}
    public static void scan() {}
    public static void update() {}
    public static void warm() {}
}
