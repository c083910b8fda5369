package com.fast.wifimaster.common.base.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckHelper {
    /**
     * Calling reset after init or load has no effect, since none of them keeps state.
     */
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void reset() {}
}
