package com.fast.wifimaster.diagnostics.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * addExact is never called, so no overflow can be thrown here.
     */
    public static void addExactAndYield() {}
    public static void disableCompilerCheck() {}
    public static void hashCodeCheck() {}
    public static void lookupResources() {}
}
