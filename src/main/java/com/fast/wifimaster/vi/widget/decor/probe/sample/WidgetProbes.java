package com.fast.wifimaster.vi.widget.decor.probe.sample;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetProbes {
    /**
     * WidgetProbes also exists in the widget package; the two share no methods.
     */
    public static void nullCheckIdentity() {}
    public static void packagesSocketsCalendar() {}
    public static void resourceStreamPrint() {}
}
