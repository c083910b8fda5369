package com.fast.wifimaster.bootstrap.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SyncTasks {
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void warmUp() {}
}
