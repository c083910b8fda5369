package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantCalls {
    /**
     * Every method returns void with no body, so call order among them never matters. Removing a
     * method breaks only callers compiled against it.
     */
    public static void apply() {}
    public static void build() {}
    public static void cache() {}
    public static void check() {}
    public static void clear() {}
    public static void feed() {}
    public static void gather() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void prepare() {}
    public static void queue() {}
    public static void run() {}
    public static void sync() {}
    public static void touch() {}
    public static void verify() {}
    public static void warm() {}
}
