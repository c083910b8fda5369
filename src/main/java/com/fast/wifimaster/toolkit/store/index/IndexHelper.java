package com.fast.wifimaster.toolkit.store.index;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IndexHelper {
    /**
     * Each method returns at once, so repeated calls in any order change nothing.
     */
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sync() {}
    public static void touch() {}
}
