package com.fast.wifimaster.vi.widget.chart.base.render;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChartHelper {
    /**
     * ChartHelper also exists in chart.render.view. The import picks the class, and the two share
     * no methods.
     */
    public static void attach() {}
    public static void bind() {}
    public static void commit() {}
    public static void prepare() {}
    public static void restore() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
