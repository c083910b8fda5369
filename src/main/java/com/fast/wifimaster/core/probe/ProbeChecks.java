package com.fast.wifimaster.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeChecks {
    public static void collectThreadInfo() {}
    public static void computeExp() {}
    public static void inspectCalendar() {}
}
