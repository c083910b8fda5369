package com.fast.wifimaster.toolkit.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    /**
     * flush and reset clear no cache, so repeated calls change nothing.
     */
    public static void flush() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
