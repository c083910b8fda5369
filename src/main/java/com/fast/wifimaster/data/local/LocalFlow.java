package com.fast.wifimaster.data.local;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocalFlow {
    /**
     * open acquires nothing, so no close is required after it.
     */
    public static void open() {}
}
