package com.fast.wifimaster.vi.dialog;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogChecks {
    /**
     * Static methods with empty bodies; the class holds no state.
     */
    public static void refresh() {}
    public static void reset() {}
    public static void warmUp() {}
}
