package com.fast.wifimaster.diagnostic.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InfoProbe {
    /**
     * Two classes in this package hold overlapping probe names; both are empty.
     */
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    public static void probeMathAndResources() {}
}
