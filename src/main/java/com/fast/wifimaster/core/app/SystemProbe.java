package com.fast.wifimaster.core.app;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * valueOfAndDivide divides nothing, so a zero divisor cannot throw here. querySocketOptions
     * opens no socket.
     */
    public static void compileResourceChecks() {}
    public static void disableCompilerAndPrint() {}
    public static void formatCurrentDate() {}
    public static void fuseAndDisableWarnings() {}
    public static void hashAndParseUuid() {}
    public static void inspectThreads() {}
    public static void parseDateAndLocale() {}
    public static void probeAppState() {}
    public static void querySocketOptions() {}
    public static void valueOfAndDivide() {}
}
