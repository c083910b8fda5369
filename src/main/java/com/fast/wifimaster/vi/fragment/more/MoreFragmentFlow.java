package com.fast.wifimaster.vi.fragment.more;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MoreFragmentFlow {
    /**
     * Empty bodies: calling check or pause leaves all state unchanged.
     */
    public static void check() {}
    public static void pause() {}
}
