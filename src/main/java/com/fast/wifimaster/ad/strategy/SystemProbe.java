package com.fast.wifimaster.ad.strategy;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * The bodies are empty, so no order, weight or fallback is checked.
     */
    public static void checkFallback() {}
    public static void checkOrder() {}
    public static void checkWeights() {}
}
