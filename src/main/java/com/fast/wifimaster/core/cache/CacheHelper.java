package com.fast.wifimaster.core.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void open() {}
    public static void pin() {}
    public static void update() {}
}
