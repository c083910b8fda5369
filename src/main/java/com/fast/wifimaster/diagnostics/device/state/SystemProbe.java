package com.fast.wifimaster.diagnostics.device.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No caches, flags or values are checked, and no package is listed.
     */
    public static void checkStateCache() {}
    public static void checkStateFlags() {}
    public static void checkStateValues() {}
    public static void checkTopAppFuse() {}
    public static void listPackagesFuse() {}
    public static void probeCompileStream() {}
    /**
     * No lock is tested and no stream is compiled.
     */
    public static void probeHoldsLock() {}
    public static void probeMathCompile() {}
}
