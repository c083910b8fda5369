package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbe {
    /**
     * No method here reads a clock, locale or thread; all are empty.
     */
    public static void probeCalendarAtan() {}
    public static void probeFloorValueOf() {}
    public static void probeNullChecks() {}
    public static void probeRuntime() {}
    public static void probeThreads() {}
    public static void probeWorkers() {}
}
