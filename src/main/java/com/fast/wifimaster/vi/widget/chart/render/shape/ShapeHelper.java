package com.fast.wifimaster.vi.widget.chart.render.shape;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShapeHelper {
    /**
     * Nothing is shown, and no view is needed to call these.
     */
    public static void attach() {}
    public static void show() {}
}
