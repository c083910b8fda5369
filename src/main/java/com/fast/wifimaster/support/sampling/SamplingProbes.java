package com.fast.wifimaster.support.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SamplingProbes {
    /**
     * Repeated calls to any of these change nothing between one call and the next.
     */
    public static void check() {}
    public static void refresh() {}
    public static void sample() {}
    public static void touch() {}
}
