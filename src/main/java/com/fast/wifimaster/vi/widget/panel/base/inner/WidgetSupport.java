package com.fast.wifimaster.vi.widget.panel.base.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetSupport {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void close() {}
    public static void open() {}
    public static void prepare() {}
    public static void update() {}
}
