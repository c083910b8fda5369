package com.fast.wifimaster.vi.ac.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierTracker {
    /**
     * Empty, so calling it buffers or stores nothing.
     */
    public static void buffer() {}
}
