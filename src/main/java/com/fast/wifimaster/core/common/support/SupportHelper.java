package com.fast.wifimaster.core.common.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void skip() {}
    public static void update() {}
}
