package com.fast.wifimaster.core.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedProbe {
    /**
     * All methods are empty; ping and touch have no observable effect.
     */
    public static void check() {}
    public static void envCoshCheck() {}
    public static void packagesConsoleCheck() {}
    public static void ping() {}
    public static void probeUuidAndFormat() {}
    /**
     * Empty body; no environment variable is read.
     */
    public static void readEnvironment() {}
    public static void touch() {}
}
