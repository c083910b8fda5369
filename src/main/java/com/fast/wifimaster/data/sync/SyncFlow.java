package com.fast.wifimaster.data.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SyncFlow {
    /**
     * reset and sync have no effect and may be called in any order.
     */
    public static void reset() {}
    public static void sync() {}
}
