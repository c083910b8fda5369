package com.fast.wifimaster.misc.kit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class KitFiller {
    /**
     * Keeps no state, so calls can be repeated without changing anything.
     */
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
