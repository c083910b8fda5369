package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierChecks {
    /**
     * prepare need not precede reset; neither keeps state.
     */
    public static void prepare() {}
    public static void reset() {}
}
