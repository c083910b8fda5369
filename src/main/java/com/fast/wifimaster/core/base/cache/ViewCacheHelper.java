package com.fast.wifimaster.core.base.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewCacheHelper {
    public static void clear() {}
    public static void load() {}
}
