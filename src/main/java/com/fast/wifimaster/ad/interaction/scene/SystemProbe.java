package com.fast.wifimaster.ad.interaction.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * These methods take no arguments and have empty bodies; the calls compile but change nothing.
     */
    public static void probeCompileStream() {}
    public static void probeHashes() {}
    public static void probeResources() {}
}
