package com.fast.wifimaster.vi.widget.probe.common.nested;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void collectStackTraces() {}
    public static void nextDownResource() {}
    public static void probeWidgetState() {}
    public static void uuidCosh() {}
}
