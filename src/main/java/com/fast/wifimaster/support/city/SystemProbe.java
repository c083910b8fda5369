package com.fast.wifimaster.support.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void check() {}
    public static void checkNonNullValues() {}
    public static void clearPropertiesAndWarn() {}
    public static void computeMaxima() {}
    public static void computeMinima() {}
    public static void disableCompilerAndPrint() {}
    public static void flush() {}
    public static void formatCurrentDate() {}
    public static void formatTimeZone() {}
    public static void fuseAndDisableWarnings() {}
    public static void inspectThreads() {}
    public static void loadLocaleResource() {}
    public static void lookupPackage() {}
    public static void notifyCalendar() {}
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void poll() {}
    public static void printLocaleInfo() {}
    public static void printUuid() {}
    public static void probeCityState() {}
    public static void probeFloorDiv() {}
    public static void queryResourceDates() {}
    public static void querySocketOptions() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void yieldAndCompile() {}
}
