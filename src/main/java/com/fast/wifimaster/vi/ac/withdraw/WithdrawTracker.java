package com.fast.wifimaster.vi.ac.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawTracker {
    /**
     * Empty methods, so hold and reset keep no state.
     */
    public static void check() {}
    public static void hold() {}
    public static void refresh() {}
    public static void reset() {}
}
