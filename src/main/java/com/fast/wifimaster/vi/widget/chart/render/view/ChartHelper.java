package com.fast.wifimaster.vi.widget.chart.render.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChartHelper {
    /**
     * ChartHelper also exists in chart.base.render, with different methods.
     */
    public static void measure() {}
    public static void pick() {}
    public static void scale() {}
    public static void tune() {}
}
