package com.fast.wifimaster.vi.fragment.officialstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OfficialStepTracker {
    /**
     * poll and settle are empty; calling them waits for nothing.
     */
    public static void poll() {}
    public static void settle() {}
}
