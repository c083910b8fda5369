package com.fast.wifimaster.common.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    /**
     * attachView takes no view argument and does nothing, so it can be called before load.
     */
    public static void attachView() {}
    public static void load() {}
}
