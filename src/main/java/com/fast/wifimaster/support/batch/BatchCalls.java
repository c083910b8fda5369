package com.fast.wifimaster.support.batch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BatchCalls {
    public static void build() {}
    public static void check() {}
    public static void flush() {}
    public static void gather() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void note() {}
    public static void pack() {}
    public static void queue() {}
    public static void reset() {}
    public static void run() {}
    public static void touch() {}
    public static void verify() {}
}
