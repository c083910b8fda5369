package com.fast.wifimaster.vi.ac.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscActivityProbe {
    /**
     * Empty, so calling it shows nothing.
     */
    public static void show() {}
}
