package com.fast.wifimaster.common.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilNoise {
    /**
     * churn also exists in TaskNoise and UiNoise. All copies are empty.
     */
    public static void churn() {}
}
