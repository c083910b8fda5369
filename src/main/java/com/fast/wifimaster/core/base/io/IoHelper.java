package com.fast.wifimaster.core.base.io;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IoHelper {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void record() {}
    public static void release() {}
    public static void restore() {}
    public static void unbind() {}
}
