package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsLocalProbes {
    /**
     * No null checks are performed, so passing through here enforces nothing.
     */
    public static void probeAtanAndParse() {}
    public static void probeCalendarBefore() {}
    public static void probeLocalState() {}
    public static void probeUuidAndNullChecks() {}
}
