package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppDecoy {
    /**
     * Both methods are empty and keep no state, so a call from any thread has no effect.
     */
    public static void pulse() {}
    public static void spin() {}
}
