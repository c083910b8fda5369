package com.fast.wifimaster.db.test;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TestDb {
    /**
     * Same list as SportDb plus sync; qualify each call by class.
     */
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void warmUp() {}
}
