package com.fast.wifimaster.core.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderProbes {
    public static void checkPackageAndCalendar() {}
    public static void clearCalendarAndHash() {}
    public static void formatUuid() {}
    public static void packageAndCompile() {}
    public static void yieldAndNotify() {}
}
