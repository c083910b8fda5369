package com.fast.wifimaster.base.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonHelper {
    /**
     * Every body is empty, so a call returns immediately with no effect.
     */
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void update() {}
}
