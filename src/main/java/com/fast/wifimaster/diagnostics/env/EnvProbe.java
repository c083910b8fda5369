package com.fast.wifimaster.diagnostics.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * Both methods are empty; no environment variable is read.
     */
    public static void checkEnvironment() {}
    public static void readEnvironment() {}
}
