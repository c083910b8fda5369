package com.fast.wifimaster.diagnostics.hashing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbe {
    /**
     * No hashes of packages or strings are computed.
     */
    public static void probePackageHashes() {}
    public static void probeStringHashes() {}
}
