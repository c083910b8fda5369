package com.fast.wifimaster.vi.widget.layout.inner.holder;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LayoutProbe {
    /**
     * Removing either method breaks compilation wherever a guard block still calls it.
     */
    public static void packagesSocketsCalendar() {}
    public static void readEnvironmentResource() {}
}
