package com.fast.wifimaster.vi.widget.extra.probe.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing this method breaks compilation wherever a guard block still calls it.
     */
    public static void packagesSocketsCalendar() {}
}
