package com.fast.wifimaster.support.tools.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * yieldThread does not yield, so the calling thread keeps running without pause.
     */
    public static void clearPropertyThread() {}
    public static void probeAsinCompile() {}
    public static void probePackageLookup() {}
    public static void probeStringPackages() {}
    public static void yieldThread() {}
}
