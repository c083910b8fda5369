package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilCalls {
    /**
     * Renaming or removing any method here breaks compilation of its guarded callers.
     */
    public static void bind() {}
    public static void blend() {}
    public static void cache() {}
    public static void check() {}
    public static void defer() {}
    public static void flush() {}
    public static void gather() {}
    public static void grow() {}
    public static void hash() {}
    public static void hold() {}
    public static void init() {}
    public static void list() {}
    public static void mark() {}
    public static void note() {}
    public static void prepare() {}
    public static void queue() {}
    public static void read() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
