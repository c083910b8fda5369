package com.fast.wifimaster.core.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void addAndHash() {}
    public static void checkCityLock() {}
    public static void checkLocaleDefaults() {}
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void clearPropertiesAndWarn() {}
    public static void cloneCalendar() {}
    public static void compareCalendars() {}
    public static void compileAndCalendar() {}
    public static void compileCommand() {}
    public static void computeMaxima() {}
    public static void disableCompilerAndPrint() {}
    public static void formatAndInspectConsole() {}
    public static void lookupPackage() {}
    public static void notifyCalendar() {}
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void printLocaleInfo() {}
    public static void printLocaleResources() {}
    public static void printUuid() {}
    public static void probeSocketsAndClock() {}
    public static void querySocketOptions() {}
    public static void randomUuidWarnings() {}
    public static void valueOfAndDivide() {}
}
