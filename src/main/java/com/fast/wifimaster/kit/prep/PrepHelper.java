package com.fast.wifimaster.kit.prep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrepHelper {
    /**
     * Prepares and refreshes nothing, so later calls never depend on prepare running first.
     */
    public static void prepare() {}
    public static void refresh() {}
}
