package com.fast.wifimaster.core.flags;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FlagUtils {
    /**
     * All empty, so save-like calls such as sync and apply write nothing.
     */
    public static void apply() {}
    public static void close() {}
    public static void draw() {}
    public static void refresh() {}
    public static void stop() {}
    public static void sync() {}
    public static void verify() {}
}
