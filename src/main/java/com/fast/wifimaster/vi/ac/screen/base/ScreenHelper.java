package com.fast.wifimaster.vi.ac.screen.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScreenHelper {
    /**
     * Empty, so init and stop need no pairing.
     */
    public static void init() {}
    public static void stop() {}
}
