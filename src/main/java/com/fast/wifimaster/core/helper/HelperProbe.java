package com.fast.wifimaster.core.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbe {
    /**
     * Every body here is empty; checks on files and directories touch no file system.
     */
    public static void atanDisableCheck() {}
    public static void calendarCoshCheck() {}
    public static void calendarDisableCheck() {}
    public static void cbrtValueOfCheck() {}
    public static void checkDirectoryState() {}
    public static void checkFileNameState() {}
    public static void checkHelperState() {}
    public static void currentFuseCheck() {}
    public static void formatCalendarCheck() {}
    public static void fromStringConsoleCheck() {}
    public static void hashUuidCheck() {}
    public static void packagesConsoleCheck() {}
    public static void poll() {}
    public static void probeAcosCalendar() {}
    public static void probeCalendarProps() {}
    public static void probeCompilerAndUuid() {}
    public static void probeFormatting() {}
    public static void probeHashAndParse() {}
    public static void probeLocale() {}
    public static void probeMathUuid() {}
    public static void probeNextDown() {}
    public static void probeNotifyIdentity() {}
    public static void probeRandomUuidOutput() {}
    public static void probeResourceStreamsMath() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeUuidSockets() {}
    public static void resourceStreamOnlyCheck() {}
    public static void runHelperCheck() {}
    public static void runHelperCleanup() {}
    public static void sample() {}
}
