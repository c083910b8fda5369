package com.fast.wifimaster.data.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheHelper {
    /**
     * This check returns nothing and has no effect, so no caller can act on a result.
     */
    public static void check() {}
}
