package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierPageTracker {
    /**
     * No fields, so refresh, trim and warmUp run in any order.
     */
    public static void refresh() {}
    public static void trim() {}
    public static void warmUp() {}
}
