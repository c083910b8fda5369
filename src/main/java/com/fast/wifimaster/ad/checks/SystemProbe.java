package com.fast.wifimaster.ad.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All four methods are empty and read no calendar, time, locale or environment.
     */
    public static void probeCalendarState() {}
    public static void probeIdentityLocale() {}
    public static void probeTimeState() {}
    public static void readEnvAndResource() {}
}
