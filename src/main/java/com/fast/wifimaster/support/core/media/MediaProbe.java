package com.fast.wifimaster.support.core.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaProbe {
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLayout() {}
    public static void probeQueue() {}
    public static void probeState() {}
    public static void probeTimer() {}
}
