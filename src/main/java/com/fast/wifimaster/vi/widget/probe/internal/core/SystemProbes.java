package com.fast.wifimaster.vi.widget.probe.internal.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void formatCurrentDate() {}
    public static void formatDateRandomUuid() {}
    public static void formatDuration() {}
    public static void formatElapsed() {}
}
