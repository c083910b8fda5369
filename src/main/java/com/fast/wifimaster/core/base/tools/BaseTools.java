package com.fast.wifimaster.core.base.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseTools {
    public static void fetch() {}
    public static void pack() {}
    public static void prepare() {}
    public static void save() {}
    public static void sync() {}
}
