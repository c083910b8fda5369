package com.fast.wifimaster.common.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreProbe {
    /**
     * One empty method; no store is read or written.
     */
    public static void probeStore() {}
}
