package com.fast.wifimaster.vi.ac.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityProbe {
    /**
     * No activity flags or state are read, so neither result depends on the caller.
     */
    public static void probeActivityFlags() {}
    public static void probeActivityState() {}
}
