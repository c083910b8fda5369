package com.fast.wifimaster.vi.dialog;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogTracker {
    /**
     * Static methods with empty bodies; the class holds no state.
     */
    public static void load() {}
    public static void mark() {}
    public static void refresh() {}
}
