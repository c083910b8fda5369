package com.fast.wifimaster.vi.widget.extras.parts.items;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void formatCalendarBefore() {}
    public static void probeItemHash() {}
    public static void probeWheelState() {}
    public static void randomUuidHash() {}
}
