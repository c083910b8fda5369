package com.fast.wifimaster.core.base.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    public static void checkDateFormatting() {}
    public static void checkSupportState() {}
    public static void clearCalendarAbs() {}
    public static void probeCompileThreads() {}
    public static void probeMathCompile() {}
    public static void probeResourceDates() {}
    public static void readEnvAndProps() {}
}
