package com.fast.wifimaster.vi.widget.picker.wheel.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WheelProbe {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void probeLayout() {}
    public static void probeScroll() {}
}
