package com.fast.wifimaster.base.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    /**
     * The bodies are empty, so no cache is loaded or released. Calls in any order have no effect.
     */
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void update() {}
}
