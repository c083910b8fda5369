package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetSupport {
    /**
     * The method must stay static and take no arguments to match the guard blocks.
     */
    public static void prepare() {}
}
