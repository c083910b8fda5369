package com.fast.wifimaster.probes.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbes {
    public static void clockAndDateFormatCheck() {}
    public static void consoleNextDownCheck() {}
    public static void coshPropertiesCheck() {}
    public static void disableCalendarCheck() {}
    public static void envSocketCheck() {}
    public static void expParseCheck() {}
    public static void localeYieldCheck() {}
    public static void packageClockCheck() {}
    public static void parseThreadCheck() {}
    public static void resourceCompileCheck() {}
}
