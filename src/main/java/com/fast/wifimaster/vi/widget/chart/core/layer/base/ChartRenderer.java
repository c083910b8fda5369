package com.fast.wifimaster.vi.widget.chart.core.layer.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChartRenderer {
    /**
     * Nothing is polled or warmed up, and calls return at once.
     */
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
