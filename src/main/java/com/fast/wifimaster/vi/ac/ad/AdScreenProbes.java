package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdScreenProbes {
    /**
     * The three methods are empty; calls have no effect.
     */
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
}
