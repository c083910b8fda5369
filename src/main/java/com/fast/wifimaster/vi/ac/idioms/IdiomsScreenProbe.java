package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsScreenProbe {
    /**
     * No timer, stream, list or resource is inspected. Every method is empty and stateless, so
     * call order is irrelevant.
     */
    public static void probeAlignment() {}
    public static void probeJitter() {}
    public static void probeLists() {}
    public static void probeMax() {}
    public static void probeRanges() {}
    public static void probeResources() {}
    public static void probeStreams() {}
    public static void probeTimers() {}
    public static void probeWeeks() {}
}
