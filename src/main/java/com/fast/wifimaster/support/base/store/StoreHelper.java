package com.fast.wifimaster.support.base.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreHelper {
    public static void detach() {}
    public static void flush() {}
    public static void init() {}
    public static void measure() {}
    public static void pause() {}
    public static void record() {}
    public static void refresh() {}
    public static void start() {}
    public static void sync() {}
    public static void track() {}
}
