package com.fast.wifimaster.vi.fragment;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentTracker {
    /**
     * Holds no state, so there is nothing to reset.
     */
    public static void reset() {}
}
