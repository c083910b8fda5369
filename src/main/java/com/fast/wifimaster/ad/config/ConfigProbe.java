package com.fast.wifimaster.ad.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigProbe {
    /**
     * Every method is empty and keeps no state. checkVersion, checkLimits, checkIntervals and
     * checkSwitches enforce no setting and return no result.
     */
    public static void checkClassLoaderCalendar() {}
    public static void checkIntervals() {}
    public static void checkLimits() {}
    public static void checkLocaleAndUuid() {}
    public static void checkPlacements() {}
    public static void checkResourcesAndDates() {}
    public static void checkSwitches() {}
    public static void checkVersion() {}
    public static void formatCalendarCheck() {}
    public static void hashAndParseUuid() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeOptionsAndProperties() {}
    public static void probeRandomUuidOnly() {}
    public static void probeResourceStreamsMath() {}
    public static void probeThreadAndDateParse() {}
    public static void tap() {}
    public static void touch() {}
    /**
     * yieldAndCompile does not yield the thread.
     */
    public static void yieldAndCompile() {}
}
