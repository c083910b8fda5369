package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppWidgetChecks {
    /**
     * refresh and reset here do not touch any placed widget.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
