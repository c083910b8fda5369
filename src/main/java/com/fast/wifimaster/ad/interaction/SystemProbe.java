package com.fast.wifimaster.ad.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This is one of many SystemProbe classes; callers in this package reach this one without an
     * import.
     */
    public static void probeClock() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeEnvAndUuid() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void probeTouchState() {}
}
