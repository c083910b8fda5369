package com.fast.wifimaster.vi.widget.probe.inner.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void formatCurrentDate() {}
    public static void probeCurrentThread() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetState() {}
}
