package com.fast.wifimaster.assetcrypto.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * The bodies are empty. No crypto state is prepared or warmed up.
     */
    public static void prepare() {}
    public static void warmUp() {}
}
