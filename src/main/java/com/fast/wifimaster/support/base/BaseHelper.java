package com.fast.wifimaster.support.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseHelper {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void prepare() {}
    public static void reset() {}
    public static void show() {}
}
