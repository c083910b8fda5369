package com.fast.wifimaster.support.db.access;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbHelper {
    public static void flush() {}
    public static void record() {}
    public static void refresh() {}
    public static void touch() {}
    public static void trim() {}
}
