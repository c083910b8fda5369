package com.fast.wifimaster.vi.ac.common.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AcSharedHelper {
    /**
     * All three methods are empty; calls have no effect.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
