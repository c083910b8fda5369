package com.fast.wifimaster.core.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportHelper {
    /**
     * Empty body; check, init and refresh carry no order requirement because none holds state.
     */
    public static void check() {}
    public static void init() {}
    public static void refresh() {}
}
