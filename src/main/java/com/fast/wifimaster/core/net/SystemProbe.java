package com.fast.wifimaster.core.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCalendarClear() {}
    public static void probeCalendarReset() {}
    public static void probeCalendarUuid() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeEnvAndUuid() {}
    public static void probeFormatAndEnv() {}
    public static void probeHoldsLockUuid() {}
    public static void probeIdentityLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeMathAndDates() {}
    public static void probePropertiesAndThreads() {}
    public static void probeResourceStreams() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeStringCalendar() {}
    public static void probeThreadAndDateParse() {}
}
