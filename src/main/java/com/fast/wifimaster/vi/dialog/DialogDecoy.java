package com.fast.wifimaster.vi.dialog;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogDecoy {
    /**
     * Static methods with empty bodies; the class holds no state.
     */
    public static void pulse() {}
    public static void spin() {}
}
