package com.fast.wifimaster.vi.ac.sw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SwHelper {
    /**
     * Every method is empty, so calls in any order have no effect.
     */
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
