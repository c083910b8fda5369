package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomDbChecks {
    /**
     * The names list library areas, but no body calls any of them; all six are empty.
     */
    public static void probeAddExactAndDateFormat() {}
    public static void probeCalendarConsoleEnv() {}
    public static void probeHashesAndThreads() {}
    public static void probePackageAndDateParse() {}
    public static void probeThreadsAndLocale() {}
    public static void probeUuidAndClassLoader() {}
}
