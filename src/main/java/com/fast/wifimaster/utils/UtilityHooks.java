package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilityHooks {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these names.
     */
    public static void gather() {}
    public static void release() {}
    public static void reset() {}
}
