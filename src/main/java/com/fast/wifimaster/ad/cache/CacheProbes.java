package com.fast.wifimaster.ad.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbes {
    /**
     * All methods are empty and keep no state. refresh, sync and prepare load nothing, so they can
     * be called in any order.
     */
    public static void check() {}
    public static void checkObjectClearHidden() {}
    public static void prepare() {}
    public static void probeCalendarYear() {}
    public static void probeFloatNextDown() {}
    public static void probeLocaleCountry() {}
    public static void probeThreadInfo() {}
    public static void refresh() {}
    public static void sync() {}
}
