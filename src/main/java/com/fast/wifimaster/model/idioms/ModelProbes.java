package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbes {
    /**
     * No calendar is cloned and no listener is notified, because each method has an empty body.
     */
    public static void asinAndProperties() {}
    public static void checkNonNullHolder() {}
    public static void checkNullAndCosh() {}
    public static void checkNullAndSinh() {}
    public static void cloneCalendarCbrt() {}
    public static void notifyCalendar() {}
    public static void parseDateAndClear() {}
    public static void parseUuidAndFuse() {}
    public static void probeEnvAndPackage() {}
    /**
     * probeIdiomCount and probeIdiomValues return void and compute no count.
     */
    public static void probeIdiomCount() {}
    public static void probeIdiomValues() {}
    public static void probeLockAndUuid() {}
    public static void readEnvAndLocale() {}
}
