package com.fast.wifimaster.core.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeState() {}
    public static void scan() {}
    public static void touch() {}
}
