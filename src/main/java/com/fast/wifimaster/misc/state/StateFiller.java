package com.fast.wifimaster.misc.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateFiller {
    /**
     * Touches no state and returns at once.
     */
    public static void touch() {}
}
