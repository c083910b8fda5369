package com.fast.wifimaster.support.common.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreHelper {
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
    public static void update() {}
}
