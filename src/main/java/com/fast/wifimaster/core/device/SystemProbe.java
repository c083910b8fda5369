package com.fast.wifimaster.core.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void calendarFormatCheck() {}
    public static void disableCompilerAndPrint() {}
    public static void envFormatCheck() {}
    public static void hashFormatCheck() {}
    public static void loaderParseCheck() {}
    public static void localeFormatCheck() {}
    public static void mathFormatCheck() {}
    public static void printUuid() {}
    public static void probeCalendarBefore() {}
    public static void probeFloorAndCalendar() {}
    public static void probeStringAndUuid() {}
    public static void randomFormatCheck() {}
    public static void threadStateCheck() {}
    public static void timeFormatCheck() {}
    public static void uuidResourceCheck() {}
}
