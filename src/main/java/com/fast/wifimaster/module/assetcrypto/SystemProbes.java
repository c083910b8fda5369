package com.fast.wifimaster.module.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * No class loaders or loader state are inspected, and the bodies are empty.
     */
    public static void asinAndCommand() {}
    public static void inspectClassLoaders() {}
    public static void readLoaderState() {}
}
