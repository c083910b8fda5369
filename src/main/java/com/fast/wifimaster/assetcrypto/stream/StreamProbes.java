package com.fast.wifimaster.assetcrypto.stream;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StreamProbes {
    /**
     * The body is empty. No stream is opened or read.
     */
    public static void warmUp() {}
}
