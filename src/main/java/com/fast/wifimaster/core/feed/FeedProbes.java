package com.fast.wifimaster.core.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeedProbes {
    /**
     * Both methods are empty and touch no resources.
     */
    public static void uuidResourceCheck() {}
    public static void yieldExpCheck() {}
}
