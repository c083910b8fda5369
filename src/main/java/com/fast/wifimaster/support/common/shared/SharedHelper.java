package com.fast.wifimaster.support.common.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
