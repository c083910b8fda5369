package com.fast.wifimaster.support.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
