package com.fast.wifimaster.data.local.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreFlow {
    /**
     * open and close hold no resource, so unmatched calls leave nothing open.
     */
    public static void close() {}
    public static void open() {}
    public static void pause() {}
}
