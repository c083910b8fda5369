package com.fast.wifimaster.data.feature;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureUtils {
    /**
     * register and notifyChange keep no listeners, so call order has no effect.
     */
    public static void clear() {}
    public static void load() {}
    public static void notifyChange() {}
    public static void register() {}
}
