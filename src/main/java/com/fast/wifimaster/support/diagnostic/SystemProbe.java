package com.fast.wifimaster.support.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeAtanCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarProps() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDiagnosticLocale() {}
    public static void probeDiagnosticState() {}
    public static void probeDiagnosticThreads() {}
    public static void probeEnvAndHashes() {}
    public static void probeEnvironment() {}
    public static void probeHashAndParse() {}
    public static void probePackagesAndResources() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStringCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void probeThreadInfo() {}
}
