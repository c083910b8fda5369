package com.fast.wifimaster.core.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperDecoy {
    /**
     * All three bodies are empty, so churn and spin use no time.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
