package com.fast.wifimaster.misc.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbes {
    /**
     * Clears and disables no calendar and hashes nothing. Every check always passes, because none
     * is made.
     */
    public static void calendarClearCheck() {}
    public static void cbrtFormatCheck() {}
    public static void disableCalendarCheck() {}
    public static void fuseHashCheck() {}
    public static void localeHashCheck() {}
    public static void probeThreadState() {}
}
