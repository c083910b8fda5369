package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierFragmentProbes {
    /**
     * Void and empty: there is no result to test and no state changed.
     */
    public static void checkDisableNotify() {}
    public static void checkHashFormat() {}
    public static void checkSocketOptions() {}
}
