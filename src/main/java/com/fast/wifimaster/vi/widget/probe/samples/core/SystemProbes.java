package com.fast.wifimaster.vi.widget.probe.samples.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void formatDateNameUuid() {}
    public static void formatLocaleCalendar() {}
    public static void nextDownResource() {}
    public static void probeResourcesAndMath() {}
}
