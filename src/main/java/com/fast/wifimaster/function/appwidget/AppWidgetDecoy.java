package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppWidgetDecoy {
    /**
     * churn, pulse and spin do no work.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
