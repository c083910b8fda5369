package com.fast.wifimaster.base.support.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreHelper {
    public static void bind() {}
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
    public static void schedule() {}
    public static void trace() {}
    public static void track() {}
}
