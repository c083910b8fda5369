package com.fast.wifimaster.support.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetProbe {
    /**
     * probeCache also exists in RenderProbe, with its own empty body.
     */
    public static void absToStringCheck() {}
    public static void hashUuidCheck() {}
    public static void packagesConsoleCheck() {}
    public static void probeCache() {}
}
