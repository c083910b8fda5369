package com.fast.wifimaster.vi.widget.chart.render.layer;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RenderHelper {
    /**
     * Keep both signatures, because guard blocks compile against them.
     */
    public static void apply() {}
    public static void load() {}
}
