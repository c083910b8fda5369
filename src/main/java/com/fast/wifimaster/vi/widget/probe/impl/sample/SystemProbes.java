package com.fast.wifimaster.vi.widget.probe.impl.sample;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void clearCalendarCommand() {}
    public static void disableClassLoaderProbe() {}
    public static void formatDateRandomUuid() {}
    public static void nullCheckIdentity() {}
}
