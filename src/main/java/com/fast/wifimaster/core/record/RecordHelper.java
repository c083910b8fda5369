package com.fast.wifimaster.core.record;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RecordHelper {
    /**
     * Empty body; there is no state to reset, so calling it any number of times has the same
     * effect as none.
     */
    public static void reset() {}
}
