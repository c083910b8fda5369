package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsHelper {
    /**
     * settle and warmUp finish no pending work, because none exists.
     */
    public static void check() {}
    public static void poll() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void warmUp() {}
}
