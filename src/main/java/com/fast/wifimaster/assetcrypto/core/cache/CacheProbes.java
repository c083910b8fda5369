package com.fast.wifimaster.assetcrypto.core.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbes {
    /**
     * Both bodies are empty. Nothing is prepared or warmed, so no later call depends on them.
     */
    public static void prepare() {}
    public static void warmUp() {}
}
