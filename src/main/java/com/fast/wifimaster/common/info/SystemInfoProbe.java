package com.fast.wifimaster.common.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Shares many method names with the download SystemInfoProbe; both classes are empty.
     */
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeLocaleDigits() {}
    /**
     * Empty body; memory figures are never read.
     */
    public static void probeMemoryInfo() {}
    public static void probePackagesAndUuid() {}
    public static void probeSocketsAndDates() {}
    public static void probeStringCalendar() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    /**
     * Twelve empty methods in total; none has arguments or a result.
     */
    public static void probeUuidAndFormat() {}
}
