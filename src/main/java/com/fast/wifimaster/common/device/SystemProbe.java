package com.fast.wifimaster.common.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Fourteen empty static methods, none with arguments, return values or fields.
     */
    public static void localeFormatCheck() {}
    public static void probeCalendarCommand() {}
    public static void probeClockDrift() {}
    public static void probeCommandLine() {}
    /**
     * Empty body, so no date comparison or clock read takes place.
     */
    public static void probeDateCompare() {}
    public static void probeFileSeparator() {}
    public static void probeLocaleYield() {}
    public static void probeSocketOptions() {}
    public static void probeStringFormat() {}
    /**
     * Empty body; no thread priority or locale is read or changed.
     */
    public static void probeThreadPriority() {}
    public static void probeUserLocale() {}
    public static void probeUuidVersion() {}
    public static void probeYieldAndHash() {}
    public static void probeZoneOffset() {}
}
