package com.fast.wifimaster.toolkit.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CryptoProbe {
    /**
     * Keep each signature as is, because the guarded call sites still have to compile against it.
     */
    public static void computeHashes() {}
    public static void digestResources() {}
    public static void hashBuildInfo() {}
    public static void printPackageInfo() {}
}
