package com.fast.wifimaster.core.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscHelper {
    public static void checkFlags() {}
    public static void collectStats() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void settleState() {}
    public static void sync() {}
    public static void updateMarks() {}
}
