package com.fast.wifimaster.rubbish.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanProbes {
    public static void checkNullsAndRandom() {}
    public static void probeCalendarProps() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeFloatNextDown() {}
    public static void probeHashAndParse() {}
    public static void probeLocaleAndDates() {}
    public static void probeOptionsAndProperties() {}
    public static void probeResourceStreamsMath() {}
    public static void probeThreadAndDateParse() {}
}
