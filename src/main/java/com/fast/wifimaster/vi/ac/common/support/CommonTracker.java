package com.fast.wifimaster.vi.ac.common.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonTracker {
    /**
     * Both bodies are empty; calls change no state.
     */
    public static void buffer() {}
    public static void refresh() {}
}
