package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void checkConsoleAndLoader() {}
    public static void checkEnvironment() {}
    public static void checkFormatMax() {}
    public static void checkNonNull() {}
    public static void checkObjectsHashing() {}
    public static void clearCalendarAndMax() {}
    public static void clearPropertyAndFormat() {}
    public static void compareCalendars() {}
    public static void computeAcos() {}
    public static void fetchCurrentThread() {}
    public static void identityAndClassLoader() {}
    public static void identityAndUuid() {}
    public static void loadResourceStream() {}
    public static void localeAndAtan() {}
    public static void packagesAndBefore() {}
    public static void probeCalendarEras() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarOffsets() {}
    public static void probeCalendarWeeks() {}
    public static void probeCalendarZones() {}
    public static void threadsAndFloor() {}
    public static void uuidAndEnv() {}
}
