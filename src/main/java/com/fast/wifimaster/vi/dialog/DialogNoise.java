package com.fast.wifimaster.vi.dialog;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogNoise {
    /**
     * Static methods with empty bodies; the class holds no state.
     */
    public static void churn() {}
    public static void drift() {}
    public static void ping() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
}
