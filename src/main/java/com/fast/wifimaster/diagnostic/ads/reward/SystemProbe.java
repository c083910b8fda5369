package com.fast.wifimaster.diagnostic.ads.reward;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Other packages also have a SystemProbe class, so the import decides which one callers get.
     */
    public static void localeHash() {}
    public static void yieldThreads() {}
}
