package com.fast.wifimaster.support.db.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbDataHelper {
    public static void adjust() {}
    public static void limit() {}
    public static void record() {}
    public static void scan() {}
    public static void sync() {}
    public static void verify() {}
}
