package com.fast.wifimaster.vi.fragment.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedChecks {
    /**
     * Empty; prepare sets nothing up.
     */
    public static void prepare() {}
}
