package com.fast.wifimaster.probe.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeAcosCalendar() {}
    public static void probeArrayFill() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarProps() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeDiagnosticFlags() {}
    public static void probeDiagnosticState() {}
    public static void probeDiagnosticValues() {}
    public static void probeEnvAndUuid() {}
    public static void probeEnvironment() {}
    public static void probeFloatNextDown() {}
    public static void probeFormatAndEnv() {}
    public static void probeFormatAndLocale() {}
    public static void probeFormatting() {}
    public static void probeIdentityLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleAndMath() {}
    public static void probeLocaleList() {}
    public static void probeMathAndDates() {}
    public static void probeNonNull() {}
    public static void probeNumberParsing() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackagesAndFormat() {}
    public static void probePackagesAndResources() {}
    public static void probeRandomUuid() {}
    public static void probeRandomUuidOnly() {}
    public static void probeResourceAndThreads() {}
    public static void probeResourceStreams() {}
    public static void probeSecurityDefaults() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeStringAndCalendar() {}
    public static void probeStringCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void probeTimeAndHash() {}
    public static void probeUuidAndClassLoader() {}
    public static void probeUuidSockets() {}
    public static void readEnvAndProps() {}
}
