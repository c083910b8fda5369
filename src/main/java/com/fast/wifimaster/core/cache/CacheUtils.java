package com.fast.wifimaster.core.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheUtils {
    public static void apply() {}
    public static void start() {}
}
