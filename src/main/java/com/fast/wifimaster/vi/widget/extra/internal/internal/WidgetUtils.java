package com.fast.wifimaster.vi.widget.extra.internal.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetUtils {
    /**
     * WidgetUtils also exists in the widget package, and open needs no matching close.
     */
    public static void close() {}
    public static void configure() {}
    public static void layout() {}
    public static void open() {}
    public static void refresh() {}
    public static void reset() {}
}
