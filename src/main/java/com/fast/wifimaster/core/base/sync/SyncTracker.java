package com.fast.wifimaster.core.base.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SyncTracker {
    public static void prepare() {}
    public static void refresh() {}
}
