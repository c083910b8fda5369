package com.fast.wifimaster.ad.tracking;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TrackingProbe {
    /**
     * The bodies are empty. No events, queue or session are inspected.
     */
    public static void probeEvents() {}
    public static void probeQueue() {}
    public static void probeSession() {}
}
