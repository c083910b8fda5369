package com.fast.wifimaster.vi.fragment.bundle;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentBundleHelper {
    /**
     * Holds no state, so init, setup and start may run in any order.
     */
    public static void init() {}
    public static void setup() {}
    public static void start() {}
}
