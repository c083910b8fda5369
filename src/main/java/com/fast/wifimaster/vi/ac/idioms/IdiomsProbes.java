package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsProbes {
    public static void atanAndAsin() {}
    public static void calendarAndUuidFormat() {}
    public static void probeResourceAndFormat() {}
    public static void probeUuidNameAndCalendar() {}
    public static void sampleFloorAndPackages() {}
    public static void threadsAndActive() {}
    public static void threadsAndMath() {}
}
