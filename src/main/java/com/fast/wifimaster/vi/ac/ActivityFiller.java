package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityFiller {
    /**
     * Empty; stamp() and tick() record no time and keep no state.
     */
    public static void ping() {}
    public static void poke() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
