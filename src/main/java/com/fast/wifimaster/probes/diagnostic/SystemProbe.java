package com.fast.wifimaster.probes.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Thread, locale and hash values are never sampled or returned by any of these.
     */
    public static void probeAcosCalendar() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeFormatAndEnv() {}
    public static void probeHashAndThreads() {}
    public static void probeHashesAndClock() {}
    public static void probeIdentityLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probePackagesAndFormat() {}
    public static void probeRuntimeAndLocale() {}
    public static void probeStringCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void probeThreadInfo() {}
    public static void probeUuidSockets() {}
}
