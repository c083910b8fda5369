package com.fast.wifimaster.stats.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportHelper {
    public static void check() {}
    public static void prepare() {}
    public static void send() {}
}
