package com.fast.wifimaster.function.free;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FreeFeatureHelper {
    /**
     * None of these locks, syncs or migrates anything; lock and unlock need not be paired since
     * both are empty.
     */
    public static void build() {}
    public static void check() {}
    public static void count() {}
    public static void init() {}
    public static void link() {}
    public static void lock() {}
    public static void measure() {}
    public static void merge() {}
    public static void migrate() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pull() {}
    public static void push() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void unlock() {}
}
