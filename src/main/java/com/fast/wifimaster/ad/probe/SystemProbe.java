package com.fast.wifimaster.ad.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Many names here match diagnostics.DiagnosticProbe and probe.DiagnosticProbe; the class named
     * at the call decides which one is bound.
     */
    public static void calendarAndThreadCheck() {}
    public static void calendarBeforeCheck() {}
    public static void calendarDisableCheck() {}
    public static void cbrtFormatCheck() {}
    public static void cbrtValueOfCheck() {}
    public static void envCoshCheck() {}
    public static void floorModAddCheck() {}
    public static void identityHashClearCheck() {}
    public static void loaderParseCheck() {}
    /**
     * lockFloorModCheck takes no divisor, so floorMod's zero-divisor case cannot arise.
     */
    public static void lockFloorModCheck() {}
    public static void nonNullAddCheck() {}
    public static void parseThreadCheck() {}
    public static void probeAtanCalendar() {}
    public static void probeCalendarProps() {}
    public static void probeCalendarUuid() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeHoldsLockUuid() {}
    public static void probeMathUuid() {}
    public static void probeNonNull() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackageLookup() {}
    public static void probeRandomUuid() {}
    public static void probeResourceStreams() {}
    public static void probeResourceStreamsMath() {}
    public static void probeState() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeThreadInfo() {}
    public static void probeUuidAndClassLoader() {}
    public static void probeUuidSockets() {}
    public static void resourceStreamCheck() {}
    public static void resourceStreamOnlyCheck() {}
    /**
     * runtimeStateCheck reads no runtime state, because the class has no fields.
     */
    public static void runtimeStateCheck() {}
    public static void threadCosCheck() {}
    public static void valueOfCalendarCheck() {}
}
