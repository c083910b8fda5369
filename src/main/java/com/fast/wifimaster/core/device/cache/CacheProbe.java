package com.fast.wifimaster.core.device.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbe {
    /**
     * cloneCalendar is also declared in config.FeatureFlags; both are empty.
     */
    public static void cloneCalendar() {}
    public static void hashDefault() {}
    public static void readFuseAndUuid() {}
}
