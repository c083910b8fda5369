package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsProbes {
    /**
     * Nothing is formatted or looked up, so callers receive no resource.
     */
    public static void probeResourceAndFormat() {}
    public static void probeUuidNameAndCalendar() {}
    public static void sampleFloorAndPackages() {}
}
