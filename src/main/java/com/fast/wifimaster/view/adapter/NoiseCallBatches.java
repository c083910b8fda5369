package com.fast.wifimaster.view.adapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NoiseCallBatches {
    public static void align() {}
    public static void build() {}
    public static void check() {}
    public static void gather() {}
    public static void guard() {}
    public static void hash() {}
    public static void idle() {}
    public static void init() {}
    public static void keep() {}
    public static void listen() {}
    public static void note() {}
    public static void offset() {}
    public static void open() {}
    public static void prime() {}
    public static void sense() {}
    public static void test() {}
    public static void trace() {}
    public static void validate() {}
}
