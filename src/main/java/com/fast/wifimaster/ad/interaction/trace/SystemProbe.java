package com.fast.wifimaster.ad.interaction.trace;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * printThreadStacks also exists in interaction.probe.SystemProbe.
     */
    public static void printThreadStacks() {}
    public static void probeAsinCompile() {}
}
