package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomChecks {
    /**
     * Names here echo math and calendar calls, yet no body calls anything, and each returns at
     * once.
     */
    public static void acosProbe() {}
    public static void checkFuseAndCalendar() {}
    public static void checkIdiomState() {}
    public static void checkResourceLoaders() {}
    public static void clearPropertyAndWarning() {}
    public static void cloneCalendarCbrt() {}
    public static void compileAndProperties() {}
    public static void coshProbe() {}
    public static void floorModSample() {}
    /**
     * Shares its name with methods in other probe classes, but each is a separate, equally empty
     * method.
     */
    public static void formatNullMessage() {}
    public static void parseDateAndYield() {}
    public static void printAndFormat() {}
    public static void probeCommandAndDate() {}
    public static void probeLockAndConsole() {}
    public static void probeSocketsAndFuse() {}
    public static void probeThreadCounts() {}
    public static void probeYieldAndCompile() {}
    public static void sampleIdiomState() {}
}
