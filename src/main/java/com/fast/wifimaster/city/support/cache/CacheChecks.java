package com.fast.wifimaster.city.support.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheChecks {
    public static void clear() {}
}
