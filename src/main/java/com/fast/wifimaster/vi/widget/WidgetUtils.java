package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetUtils {
    /**
     * WidgetUtils also exists in extra.internal.internal, so check imports before renaming.
     */
    public static void prepareWidget() {}
    public static void refresh() {}
    public static void releaseInflate() {}
    public static void reset() {}
    public static void update() {}
    public static void updateWidget() {}
}
