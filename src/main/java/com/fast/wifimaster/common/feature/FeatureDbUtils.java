package com.fast.wifimaster.common.feature;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureDbUtils {
    /**
     * bind, prepare, check, leave and release keep no state and need no call order.
     */
    public static void bind() {}
    public static void check() {}
    public static void leave() {}
    public static void prepare() {}
    public static void release() {}
}
