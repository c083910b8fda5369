package com.fast.wifimaster.core.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SyncHelper {
    public static void check() {}
    public static void fetch() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
