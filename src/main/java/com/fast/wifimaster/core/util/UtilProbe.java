package com.fast.wifimaster.core.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilProbe {
    /**
     * The bodies are empty, so these keep no state and need no locking; calls from any thread have
     * no effect.
     */
    public static void consoleDateSocketCheck() {}
    public static void envCoshCheck() {}
    public static void formatCalendarCheck() {}
    public static void measureArrays() {}
    public static void measureLists() {}
    public static void measureMaps() {}
    public static void measureQueues() {}
    public static void measureSets() {}
    public static void measureStrings() {}
    /**
     * CalendarProbe has probeAtanCalendar and probeCalendarUuid as well; the class named at the
     * call site picks the copy.
     */
    public static void probeAtanCalendar() {}
    public static void probeCalendarUuid() {}
    public static void probeFloatNextDown() {}
    public static void probeIdentityLocale() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndFormat() {}
    public static void probePackagesAndResources() {}
    public static void probeRandomBytes() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStringAndCalendar() {}
    public static void probeUtilState() {}
}
