package com.fast.wifimaster.core.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every body is empty, so formatCurrentDate reads no clock.
     */
    public static void asinCalendarCheck() {}
    public static void calendarAndThreadCheck() {}
    public static void calendarClearCheck() {}
    public static void disableHashCheck() {}
    public static void formatCalendarCheck() {}
    public static void formatCurrentDate() {}
    public static void fromStringConsoleCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void parseRandomUuid() {}
    public static void printLocaleInfo() {}
    public static void probeHashAndResource() {}
    public static void probeInitState() {}
    public static void probeLocaleInfo() {}
    public static void probeRuntimeInfo() {}
    public static void probeThreadInfo() {}
}
