package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishHelper {
    /**
     * Empty bodies, so a call here has no side effect at all.
     */
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
