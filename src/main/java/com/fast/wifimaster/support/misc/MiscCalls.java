package com.fast.wifimaster.support.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscCalls {
    /**
     * These are the same four names, with the same empty bodies, as in HelperCalls.
     */
    public static void check() {}
    public static void prepare() {}
    public static void run() {}
    public static void update() {}
}
