package com.fast.wifimaster.vi.widget.custom.first.second;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomWidgetProbes {
    /**
     * These hold no state and have no side effects.
     */
    public static void cbrtFloorClear() {}
    public static void formatCurrentDate() {}
    public static void getDefaultLocale() {}
    public static void packagesAbsNull() {}
}
