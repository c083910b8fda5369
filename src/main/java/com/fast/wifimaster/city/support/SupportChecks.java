package com.fast.wifimaster.city.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportChecks {
    public static void prepare() {}
    public static void reset() {}
}
