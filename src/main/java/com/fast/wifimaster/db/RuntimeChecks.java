package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeChecks {
    /**
     * Every check is empty and returns nothing, so no caller can act on a result. They read no
     * calendar, class loader, properties or sockets and keep no state, so any order or thread is
     * fine.
     */
    public static void checkCalendarAndResource() {}
    public static void checkClassLoaderAndCalendar() {}
    public static void checkClassLoaderAndPackages() {}
    public static void checkHashAndFormat() {}
    public static void checkHashAndMath() {}
    public static void checkLocaleAndFormat() {}
    public static void checkMathAndDate() {}
    public static void checkNanAndCompiler() {}
    public static void checkNullsAndFloor() {}
    public static void checkResourceAndDate() {}
    public static void checkSocketsAndFuse() {}
    public static void checkThreadAndFuse() {}
    public static void clearCalendarProperty() {}
    public static void clearPackageAndCalendar() {}
    public static void clearPropertiesAndFuse() {}
    public static void collectUuidAndCalendar() {}
    public static void formatAndConsole() {}
    public static void formatAndDateStamp() {}
    public static void formatDatesAndHash() {}
    public static void getFuseOnly() {}
    public static void nameUuidOnly() {}
    public static void notifyCalendarAndString() {}
    public static void parseUuidAndCalendar() {}
    public static void readDateAndThread() {}
    public static void readPropertiesAndDates() {}
    public static void readStackTracesAndMath() {}
    public static void yieldAndRandomUuid() {}
}
