package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppUtils {
    /**
     * Each method returns at once, so repeated calls in any order change nothing.
     */
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void init() {}
    public static void load() {}
    public static void pause() {}
    public static void prepare() {}
    public static void recycle() {}
    public static void save() {}
    public static void touch() {}
    public static void track() {}
}
