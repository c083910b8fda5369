package com.fast.wifimaster.misc.shared.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerFiller {
    /**
     * Keeps no state, so calls can be added or dropped without changing behavior.
     */
    public static void ping() {}
    public static void poke() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
