package com.fast.wifimaster.common.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbUtils {
    /**
     * These names match methods in other packages; the bodies here are empty.
     */
    public static void bind() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
}
