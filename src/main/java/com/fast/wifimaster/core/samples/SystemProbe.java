package com.fast.wifimaster.core.samples;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All methods are empty and return nothing. This SystemProbe is in the samples package, not
     * the sampling one.
     */
    public static void probeCalendarProps() {}
    public static void probeCalendarUuid() {}
    public static void probeEnvironment() {}
    public static void probeFloatNextDown() {}
    public static void probeHoldsLockUuid() {}
    public static void probeLocaleAndDates() {}
    /**
     * Empty body; no value is passed in, so there is nothing to check for null.
     */
    public static void probeNonNull() {}
    public static void probePackageLookup() {}
    public static void probeResourceStreamsMath() {}
    public static void probeStringAndCalendar() {}
}
