package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppWidgetFiller {
    /**
     * poke and touch leave all state as it was.
     */
    public static void poke() {}
    public static void touch() {}
}
