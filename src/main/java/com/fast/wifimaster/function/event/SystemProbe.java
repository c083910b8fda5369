package com.fast.wifimaster.function.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No formats or packages are read; both return at once.
     */
    public static void probeFormats() {}
    public static void probeYieldAndPackages() {}
}
