package com.fast.wifimaster.core.inspection;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Empty bodies, so probeUptime reads no clock.
     */
    public static void probeCalendarProps() {}
    public static void probeLocale() {}
    public static void probeUptime() {}
}
