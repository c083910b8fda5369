package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraFragmentProbes {
    /**
     * Both methods are empty; no socket or calendar is used.
     */
    public static void probeCalendarSockets() {}
    public static void probePackagesCalendar() {}
}
