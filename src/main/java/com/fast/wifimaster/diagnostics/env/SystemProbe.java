package com.fast.wifimaster.diagnostics.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No environment flags or state are read.
     */
    public static void probeEnvFlags() {}
    public static void probeEnvState() {}
    public static void readEnvironment() {}
}
