package com.fast.wifimaster.vi.fragment.home;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HomeProbes {
    /**
     * No UUID or date is produced; the body is empty.
     */
    public static void probeUuidAndDates() {}
}
