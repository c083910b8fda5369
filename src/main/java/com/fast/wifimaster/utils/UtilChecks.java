package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilChecks {
    /**
     * Each method returns at once, so repeated calls in any order change nothing.
     */
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
