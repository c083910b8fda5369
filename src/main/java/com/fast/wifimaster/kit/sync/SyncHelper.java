package com.fast.wifimaster.kit.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SyncHelper {
    /**
     * Loads nothing and synchronizes nothing. It returns at once.
     */
    public static void load() {}
}
