package com.fast.wifimaster.data.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * DataHelper also exists in data.record and data.store; the import picks which one a call
     * binds to.
     */
    public static void attach() {}
}
