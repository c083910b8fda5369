package com.fast.wifimaster.core.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every body here is empty; names that mention calendars, UUIDs or compilers do not touch
     * those APIs.
     */
    public static void checkCompilerAndUuid() {}
    public static void checkState() {}
    public static void inspectCalendar() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarProps() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeFormatting() {}
    public static void probeHoldsLockUuid() {}
    public static void probeIdentityLocale() {}
    public static void probeLocaleAndThreads() {}
    public static void probeLocaleFormat() {}
    public static void probeMathAndDates() {}
    public static void probeMathUuid() {}
    public static void probeMemoryState() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackagesAndFormat() {}
    public static void probePackagesAndLocale() {}
    public static void probePackagesAndResources() {}
    public static void probeResourceStreams() {}
    public static void probeResourceStreamsMath() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStackAndHash() {}
    public static void probeStorageInfo() {}
    public static void probeStringAndCalendar() {}
    public static void probeStringCalendar() {}
    public static void probeSystemResources() {}
    public static void probeThreadsAndHashes() {}
    public static void probeToStringAndDisable() {}
    public static void probeUuidAndClassLoader() {}
    public static void probeUuidSockets() {}
    public static void verifyState() {}
}
