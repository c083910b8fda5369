package com.fast.wifimaster.core.base.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbes {
    public static void ping() {}
    public static void prime() {}
    public static void touch() {}
}
