package com.fast.wifimaster.vi.widget.extra.probe.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LayoutProbe {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
