package com.fast.wifimaster.base.support.stat;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatHelper {
    public static void check() {}
    public static void flush() {}
    public static void mark() {}
    public static void refresh() {}
    public static void resume() {}
    public static void warmUp() {}
}
