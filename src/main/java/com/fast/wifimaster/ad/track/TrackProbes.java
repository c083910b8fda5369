package com.fast.wifimaster.ad.track;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TrackProbes {
    /**
     * Each body is empty, so a call has no effect regardless of order.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
