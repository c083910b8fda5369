package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdActivityProbe {
    /**
     * All eight methods are empty and return nothing; calls have no effect.
     */
    public static void close() {}
    public static void poll() {}
    public static void probeAdSlots() {}
    public static void probeLocale() {}
    public static void probeResources() {}
    public static void probeSystemInfo() {}
    public static void sample() {}
    public static void show() {}
}
