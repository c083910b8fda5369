package com.fast.wifimaster.core.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraDecoy {
    /**
     * Both bodies are empty, so spin does not loop or use time.
     */
    public static void pulse() {}
    public static void spin() {}
}
