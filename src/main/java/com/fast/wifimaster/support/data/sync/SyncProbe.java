package com.fast.wifimaster.support.data.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SyncProbe {
    public static void probeSyncState() {}
}
