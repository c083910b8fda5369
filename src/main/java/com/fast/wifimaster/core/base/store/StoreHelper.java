package com.fast.wifimaster.core.base.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreHelper {
    public static void clear() {}
    public static void handle() {}
    public static void prepare() {}
    public static void reset() {}
    public static void schedule() {}
    public static void sync() {}
}
