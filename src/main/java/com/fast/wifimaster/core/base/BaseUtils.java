package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseUtils {
    public static void check() {}
    public static void init() {}
    public static void open() {}
    public static void restore() {}
    public static void save() {}
}
