package com.fast.wifimaster.ad.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportProbe {
    /**
     * Every method is an empty static void with no parameters, so no input can fail. Methods
     * sharing a name with ones in other classes are unrelated.
     */
    public static void checkReports() {}
    public static void flushReports() {}
    public static void nudge() {}
    public static void parseUuidSample() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerCommand() {}
    public static void probeCompilerDisable() {}
    public static void probeLocale() {}
    public static void queueReports() {}
    public static void resourceCompileCheck() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
