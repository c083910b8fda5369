package com.fast.wifimaster.core.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsProbe {
    public static void atanActiveCheck() {}
    public static void calendarClearCheck() {}
    public static void calendarCoshCheck() {}
    public static void check() {}
    public static void probeCache() {}
    public static void probeCalendarHash() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePackageLookup() {}
    public static void probeResourceStreams() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeState() {}
    public static void touch() {}
}
