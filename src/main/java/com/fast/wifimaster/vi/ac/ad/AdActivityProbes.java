package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdActivityProbes {
    /**
     * Empty methods; a call changes no state.
     */
    public static void check() {}
    public static void prime() {}
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
