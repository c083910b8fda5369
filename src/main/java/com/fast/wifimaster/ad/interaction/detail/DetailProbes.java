package com.fast.wifimaster.ad.interaction.detail;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DetailProbes {
    public static void checkNotifyState() {}
    public static void checkThreadGroup() {}
    public static void formatLocaleName() {}
    /**
     * getSystemLoader returns void, so no loader is ever obtained; interaction.probe.SystemProbe
     * has a method of the same name.
     */
    public static void getSystemLoader() {}
    public static void probeEnvironmentKeys() {}
    public static void probeRandomFuse() {}
    public static void probeResourceDates() {}
    public static void probeStreamsLocale() {}
    public static void probeThreadIdentity() {}
    public static void sampleCalendarOffset() {}
}
