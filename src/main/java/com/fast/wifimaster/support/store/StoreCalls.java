package com.fast.wifimaster.support.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreCalls {
    /**
     * Seventeen methods: clear and drain empty nothing, and open needs no matching close.
     */
    public static void check() {}
    public static void clear() {}
    public static void drain() {}
    public static void gather() {}
    public static void hold() {}
    public static void index() {}
    public static void keep() {}
    public static void list() {}
    public static void merge() {}
    public static void note() {}
    public static void open() {}
    public static void pack() {}
    public static void prepare() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    /**
     * verify never fails, so it cannot signal bad data.
     */
    public static void verify() {}
}
