package com.fast.wifimaster.diagnostics.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * The calendar comparison the name suggests is never made.
     */
    public static void checkCalendarBefore() {}
    public static void printAndInspect() {}
    public static void probeDeviceState() {}
}
