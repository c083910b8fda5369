package com.fast.wifimaster.core.device.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeFormatAsin() {}
    public static void probeSocketDates() {}
    public static void verifyCalendarBefore() {}
}
