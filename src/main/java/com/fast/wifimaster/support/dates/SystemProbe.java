package com.fast.wifimaster.support.dates;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkDateFormats() {}
    public static void formatDateTimes() {}
    public static void formatDurations() {}
    public static void formatEpochTimes() {}
    public static void formatTimeZones() {}
    public static void parseDateAndLocale() {}
    public static void parseIsoDates() {}
    public static void parseRandomUuid() {}
    public static void parseWeekDates() {}
    public static void randomUuidWarnings() {}
}
