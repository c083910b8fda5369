package com.fast.wifimaster.vi.fragment.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeedProbe {
    /**
     * All four methods are empty and keep no state.
     */
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}
}
