package com.fast.wifimaster.core.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbe {
    public static void compileAndCalendar() {}
    public static void probe() {}
    public static void probeCacheAge() {}
    public static void probeCacheHits() {}
    public static void probeCacheKeys() {}
    public static void probeCacheMisses() {}
    public static void probeCacheSize() {}
    public static void probeEvictions() {}
    public static void sample() {}
}
