package com.fast.wifimaster.city.metrics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MetricsChecks {
    public static void flush() {}
}
