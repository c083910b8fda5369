package com.fast.wifimaster.core.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void dropCache() {}
    public static void flushCache() {}
    public static void loadCache() {}
    public static void readCache() {}
    public static void trimCache() {}
    public static void warmCache() {}
    public static void writeCache() {}
}
