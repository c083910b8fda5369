package com.fast.wifimaster.probe.device.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void activeThreadCount() {}
    public static void checkDateFormatting() {}
    public static void clearAndParseUuid() {}
    public static void clearCalendarAbs() {}
    public static void clearProperty() {}
    public static void dumpAllStackTraces() {}
    public static void dumpStackTraces() {}
    public static void getSystemLoader() {}
    public static void hashAndNonNull() {}
    public static void hashObjectChecks() {}
    public static void notifyCalendar() {}
    public static void printMathFormat() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarMaths() {}
    public static void probeCbrtThreads() {}
    public static void probeFloorAsin() {}
    public static void probeFormatting() {}
    public static void probeFuseDates() {}
    public static void probeLineSeparator() {}
    public static void probeMathFloor() {}
    public static void probePackageFormat() {}
    public static void probeRandomFuse() {}
    public static void probeResourceAndHash() {}
    public static void probeResourceDates() {}
    public static void probeStreamExp() {}
    public static void probeStreamsCommand() {}
    public static void probeThreadPackages() {}
    public static void probeUptime() {}
}
