package com.fast.wifimaster.common.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Fourteen empty static methods; despite their names, none does startup or shutdown work.
     */
    public static void probeAcosCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarWeek() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeHashAndParse() {}
    public static void probePackagesAndResources() {}
    public static void probeRandomUuid() {}
    public static void probeResourceStreams() {}
    /**
     * Empty body, so it triggers no shutdown step.
     */
    public static void probeShutdown() {}
    /**
     * Empty body, so it triggers no startup step.
     */
    public static void probeStartup() {}
    public static void probeStringCalendar() {}
    public static void probeStringRepeat() {}
    public static void probeUuidSockets() {}
}
