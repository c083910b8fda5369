package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActivityChecks {
    /**
     * Empty bodies; these checks read no calendar, thread, package, date or resource.
     */
    public static void checkCalendarAndEnv() {}
    public static void checkThreadAndHashState() {}
    public static void listPackagesAndProps() {}
    public static void parseDateAndLocale() {}
    public static void probeActivityState() {}
    public static void readStackTracesAndDates() {}
    public static void verifyTopAppAndResources() {}
}
