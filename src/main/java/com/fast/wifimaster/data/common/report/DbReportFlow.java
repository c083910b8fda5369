package com.fast.wifimaster.data.common.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbReportFlow {
    /**
     * commit and store persist nothing; the calls exist for their names only.
     */
    public static void apply() {}
    public static void commit() {}
    public static void evaluate() {}
    public static void hold() {}
    public static void refresh() {}
    public static void store() {}
}
