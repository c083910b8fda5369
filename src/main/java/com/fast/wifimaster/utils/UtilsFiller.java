package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilsFiller {
    /**
     * Keep both signatures; the guarded call sites compile against them.
     */
    public static void poke() {}
    public static void touch() {}
}
