package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityDecoy {
    /**
     * Empty; churn(), pulse() and spin() do no work and never loop.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
