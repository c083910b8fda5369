package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityTracker {
    /**
     * Empty; prepare() and reset() keep no state, so their order does not matter.
     */
    public static void prepare() {}
    public static void reset() {}
}
