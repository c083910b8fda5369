package com.fast.wifimaster.assetcrypto.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilProbes {
    /**
     * This UtilProbes shares its simple name with one in ad.util. The bodies are empty.
     */
    public static void prepare() {}
    public static void warmUp() {}
}
