package com.fast.wifimaster.support.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbes {
    /**
     * probeFormatting also exists in helper.extra.ExtraProbe, with its own empty body.
     */
    public static void probeCalendarHash() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeDateFormats() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndEnv() {}
    public static void probeFormatting() {}
    public static void probeNumberFormat() {}
    public static void probeStringCalendar() {}
    public static void probeThreadInfo() {}
}
