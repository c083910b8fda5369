package com.fast.wifimaster.misc.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraFiller {
    /**
     * Keeps no state, so calls can be repeated or reordered without changing anything.
     */
    public static void ping() {}
    public static void poke() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
}
