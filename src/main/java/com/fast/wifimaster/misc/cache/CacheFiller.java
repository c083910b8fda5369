package com.fast.wifimaster.misc.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheFiller {
    /**
     * Keeps no state, so calls can be repeated without changing anything.
     */
    public static void poke() {}
    public static void touch() {}
}
