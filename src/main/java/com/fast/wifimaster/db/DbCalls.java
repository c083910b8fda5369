package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbCalls {
    /**
     * These open, read and write no database, so none needs a matching close or commit. Call order
     * has no effect.
     */
    public static void build() {}
    public static void cache() {}
    public static void check() {}
    public static void flush() {}
    public static void gather() {}
    public static void hold() {}
    public static void join() {}
    public static void kick() {}
    public static void list() {}
    public static void mark() {}
    public static void merge() {}
    public static void normalize() {}
    public static void observe() {}
    public static void open() {}
    public static void parse() {}
    public static void prepare() {}
    public static void read() {}
    public static void run() {}
    public static void sample() {}
    public static void update() {}
    public static void verify() {}
}
