package com.fast.wifimaster.support.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseCalls {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
