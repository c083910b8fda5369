package com.fast.wifimaster.assetcrypto.core.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderProbes {
    /**
     * The body is empty, so callers need not invoke it before anything else.
     */
    public static void warmUp() {}
}
