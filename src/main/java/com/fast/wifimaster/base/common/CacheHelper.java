package com.fast.wifimaster.base.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    /**
     * This CacheHelper shares its simple name with base.cache.CacheHelper. The bodies are empty.
     */
    public static void clearCache() {}
    public static void resetCache() {}
    public static void syncCache() {}
}
