package com.fast.wifimaster.support.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckProbe {
    public static void atanActiveCheck() {}
    public static void calendarCoshCheck() {}
    public static void calendarEqualsCheck() {}
    public static void disableHashCheck() {}
    public static void floorDivFormatCheck() {}
    public static void fuseCosineCheck() {}
    public static void hashIdentityCheck() {}
    public static void identityCalendarCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void nonNullAddCheck() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeNonNull() {}
    public static void randomAtanCheck() {}
    public static void resourceCompileCheck() {}
    public static void runCheck() {}
    public static void uuidLocaleCheck() {}
    public static void yieldExpCheck() {}
}
