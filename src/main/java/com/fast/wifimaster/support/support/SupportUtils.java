package com.fast.wifimaster.support.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportUtils {
    /**
     * The only method; it prepares nothing and returns immediately.
     */
    public static void prepare() {}
}
