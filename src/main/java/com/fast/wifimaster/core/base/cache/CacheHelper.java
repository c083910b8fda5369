package com.fast.wifimaster.core.base.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    public static void clear() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
