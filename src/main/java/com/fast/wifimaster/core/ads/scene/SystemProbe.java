package com.fast.wifimaster.core.ads.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * The package is core.ads, not core.ad, so the two scene packages are distinct.
     */
    public static void clearPropertyThread() {}
    public static void probeExp() {}
    public static void probeStreamsCommand() {}
    public static void runCompilerCommand() {}
    public static void runCompilerDisable() {}
}
