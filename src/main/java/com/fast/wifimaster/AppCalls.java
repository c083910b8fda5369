package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppCalls {
    /**
     * All twenty methods are empty, so names such as run, update or open do no work and every call
     * returns at once.
     */
    public static void bind() {}
    public static void cache() {}
    public static void check() {}
    public static void emit() {}
    public static void extract() {}
    public static void feed() {}
    public static void hold() {}
    public static void keep() {}
    public static void link() {}
    public static void observe() {}
    public static void open() {}
    public static void pack() {}
    public static void prepare() {}
    public static void queue() {}
    public static void run() {}
    public static void scan() {}
    public static void sync() {}
    public static void unpack() {}
    public static void update() {}
    public static void zero() {}
}
