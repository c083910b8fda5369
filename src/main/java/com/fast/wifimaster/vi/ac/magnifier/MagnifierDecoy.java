package com.fast.wifimaster.vi.ac.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierDecoy {
    /**
     * Both methods are empty, so calls to them have no effect.
     */
    public static void pulse() {}
    public static void spin() {}
}
