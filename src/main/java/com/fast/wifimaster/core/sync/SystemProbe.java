package com.fast.wifimaster.core.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkLockHeld() {}
    public static void checkPackagesAndProperties() {}
    public static void compileAndCalendar() {}
    public static void compileCommand() {}
    public static void computeMaxima() {}
    public static void formatDateTimes() {}
    public static void hashAndParseUuid() {}
    public static void loadLocaleResource() {}
    public static void lookupPackage() {}
    public static void notifyCalendar() {}
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void printUuid() {}
    public static void queryResourceDates() {}
    public static void querySyncOptions() {}
    public static void readEnvironment() {}
}
