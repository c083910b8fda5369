package com.fast.wifimaster.diagnostic.checks.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Each body is empty; no calendar, locale or compiler state is read or changed.
     */
    public static void probeCalendarMaths() {}
    public static void probeLocaleAndClone() {}
    public static void probePackageFormat() {}
    public static void probeStringPackages() {}
    public static void runCompilerDisable() {}
    public static void yieldAndRandomId() {}
}
