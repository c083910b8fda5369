package com.fast.wifimaster.function.viewmodel;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewModelCalls {
    /**
     * Every body is empty, so adding or removing a call changes no state.
     */
    public static void blend() {}
    public static void build() {}
    public static void check() {}
    public static void defer() {}
    public static void drain() {}
    public static void feed() {}
    public static void fetch() {}
    public static void gather() {}
    public static void hash() {}
    public static void hold() {}
    public static void init() {}
    public static void join() {}
    public static void jump() {}
    public static void keep() {}
    public static void map() {}
    public static void mark() {}
    public static void merge() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void open() {}
    public static void prepare() {}
    public static void queue() {}
    public static void read() {}
    public static void reset() {}
    public static void run() {}
    public static void verify() {}
    public static void warm() {}
}
