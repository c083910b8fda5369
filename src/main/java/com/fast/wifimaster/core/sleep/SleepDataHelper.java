package com.fast.wifimaster.core.sleep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SleepDataHelper {
    /**
     * Empty body; nothing is open, so close is safe to call any number of times.
     */
    public static void close() {}
}
