package com.fast.wifimaster.data.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheUtils {
    /**
     * The cache methods touch no storage, so clear and renew leave nothing behind.
     */
    public static void clear() {}
    public static void mark() {}
    public static void renew() {}
}
