package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GeneralUtils {
    /**
     * Keep this signature; the guarded call sites compile against it.
     */
    public static void init() {}
}
