package com.fast.wifimaster.core.base.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void buffer() {}
    public static void count() {}
    public static void detect() {}
    public static void dump() {}
    public static void index() {}
    public static void keep() {}
    public static void list() {}
    public static void load() {}
    public static void map() {}
    public static void merge() {}
    public static void note() {}
    public static void prepare() {}
    public static void probe() {}
    public static void query() {}
    public static void read() {}
    public static void render() {}
    public static void shift() {}
    public static void sort() {}
    public static void test() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
    public static void warm() {}
    public static void zip() {}
}
