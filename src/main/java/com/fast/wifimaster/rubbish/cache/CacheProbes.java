package com.fast.wifimaster.rubbish.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbes {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
    public static void touchEntries() {}
    public static void touchKeys() {}
    public static void touchSize() {}
}
