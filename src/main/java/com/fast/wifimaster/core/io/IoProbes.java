package com.fast.wifimaster.core.io;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IoProbes {
    public static void check() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
    public static void sample() {}
}
