package com.fast.wifimaster.vi.widget.probe.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void checkIdentityAndResource() {}
    public static void formatLocaleCalendar() {}
    public static void probeThreadsAndLocale() {}
}
