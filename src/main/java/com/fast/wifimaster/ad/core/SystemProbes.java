package com.fast.wifimaster.ad.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * No arguments, no return value and no fields, so nothing a caller passes in or gets back
     * depends on these bodies.
     */
    public static void absAndCbrt() {}
    /**
     * A method of the same name sits in FeedProbe; each call resolves only to its own class.
     */
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void checkCallbacks() {}
    public static void checkCleanup() {}
    public static void checkContext() {}
    public static void checkInit() {}
    public static void checkKeys() {}
    public static void checkLoaders() {}
    public static void checkLogging() {}
    public static void checkRandomValues() {}
    public static void checkSdk() {}
    public static void checkSystemTime() {}
    public static void checkThreads() {}
    public static void checkTimeStamps() {}
    public static void checkTimeouts() {}
    public static void localeAndAbs() {}
    public static void lookupResources() {}
    public static void parseDateAndUuid() {}
}
