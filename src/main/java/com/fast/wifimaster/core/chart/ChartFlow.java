package com.fast.wifimaster.core.chart;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChartFlow {
    public static void draw() {}
    public static void track() {}
}
