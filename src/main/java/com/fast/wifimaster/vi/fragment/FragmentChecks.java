package com.fast.wifimaster.vi.fragment;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentChecks {
    /**
     * Holds no state between calls.
     */
    public static void refresh() {}
    public static void reset() {}
}
