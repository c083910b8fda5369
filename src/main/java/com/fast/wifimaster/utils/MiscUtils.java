package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscUtils {
    /**
     * Each method returns at once, so repeated calls in any order change nothing.
     */
    public static void buffer() {}
    public static void clear() {}
    public static void close() {}
    public static void hold() {}
    public static void poll() {}
    public static void run() {}
    public static void sync() {}
    public static void tick() {}
}
