package com.fast.wifimaster.vi.widget.chart.base.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChartFlow {
    /**
     * These hold no state, so calls may run on any thread.
     */
    public static void handle() {}
    public static void sync() {}
}
