package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityProbes {
    /**
     * All bodies are empty, so no calendar, locale, stack, environment, resource or thread is
     * read, and calls cannot throw or block. Several names match ActivityChecks methods, which are
     * empty as well. Keeping both changes nothing at run time.
     */
    public static void check() {}
    public static void checkCalendarAndStrings() {}
    public static void checkCalendarFormat() {}
    public static void checkCommandAndUuid() {}
    public static void checkCompilerAndCalendar() {}
    public static void checkDisplayMetrics() {}
    public static void checkLocaleAndHashes() {}
    public static void checkLocaleAndResources() {}
    public static void checkMaxAndLocks() {}
    public static void checkNullFormat() {}
    public static void checkStringsAndLoaders() {}
    public static void checkTimeZones() {}
    public static void cloneCalendarAndCommand() {}
    public static void collect() {}
    public static void collectDateAndUuid() {}
    public static void compileAndCheckMath() {}
    public static void disableCompiler() {}
    public static void inspect() {}
    public static void inspectResourcesAndIdentity() {}
    public static void listPackagesAndProps() {}
    public static void logResourcesAndStrings() {}
    public static void measure() {}
    public static void parseDateAndLocale() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeActivityClock() {}
    public static void probeActivityStack() {}
    public static void probeActivityState() {}
    public static void probeIntentState() {}
    public static void probeMathAndCalendar() {}
    public static void probeResourcesOnly() {}
    public static void probeStack() {}
    public static void probeStackDepth() {}
    public static void readStackTracesAndDates() {}
    public static void readSystemEnvironment() {}
    public static void record() {}
    public static void sample() {}
    public static void sampleRandomAndThreads() {}
    public static void touch() {}
    public static void verifyTopAppAndResources() {}
    public static void yieldThreads() {}
}
