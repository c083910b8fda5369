package com.fast.wifimaster.data.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportFlow {
    /**
     * submit sends nothing and returns nothing, so no caller can observe a result.
     */
    public static void submit() {}
}
