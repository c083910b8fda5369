package com.fast.wifimaster.support.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Opens no socket and scans no resource, so no I/O error can arise here.
     */
    public static void cbrtAndSockets() {}
    public static void compareCalendar() {}
    public static void scanResourcesAndSockets() {}
}
