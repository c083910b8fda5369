package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdScreenDecoy {
    /**
     * Each body is empty; calling changes no state.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
