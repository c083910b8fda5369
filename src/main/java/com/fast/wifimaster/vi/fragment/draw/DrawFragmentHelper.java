package com.fast.wifimaster.vi.fragment.draw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DrawFragmentHelper {
    /**
     * Empty static method; it has no effect when called.
     */
    public static void init() {}
}
