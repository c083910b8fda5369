package com.fast.wifimaster.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppBaseProbe {
    /**
     * The bodies are empty, so no system state is reset.
     */
    public static void probeBaseConfig() {}
    public static void probeBaseState() {}
    public static void resetSystemState() {}
}
