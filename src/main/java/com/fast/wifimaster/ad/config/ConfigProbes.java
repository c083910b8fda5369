package com.fast.wifimaster.ad.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigProbes {
    /**
     * Every method is empty and keeps no state. refresh, reset, update and flush load or write no
     * config, and checkLockHeld takes no lock.
     */
    public static void check() {}
    public static void checkCalendarFields() {}
    public static void checkLockHeld() {}
    public static void checkPackagesAndProperties() {}
    public static void clearPropertiesAndWarn() {}
    public static void cloneCalendar() {}
    public static void computeMaxima() {}
    public static void flush() {}
    public static void loadLocaleResource() {}
    public static void parseRandomUuid() {}
    public static void prepare() {}
    public static void printLocaleInfo() {}
    public static void readEnvironment() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
