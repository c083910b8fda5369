package com.fast.wifimaster.probes.ads.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeedProbe {
    /**
     * Prints no stack traces and checks no lock.
     */
    public static void dumpStackTraces() {}
    public static void hashFloorClear() {}
    public static void probeCompileStream() {}
    public static void probeHoldsLock() {}
}
