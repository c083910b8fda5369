package com.fast.wifimaster.core.common.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreHelper {
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void save() {}
}
