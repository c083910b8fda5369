package com.fast.wifimaster.core.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerProbes {
    /**
     * Empty body, so no class loaders are inspected.
     */
    public static void inspectClassLoaders() {}
}
