package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StringUtils {
    /**
     * Each method returns at once, so repeated calls in any order change nothing.
     */
    public static void encode() {}
    public static void finish() {}
    public static void hide() {}
    public static void reset() {}
    public static void show() {}
}
