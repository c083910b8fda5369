package com.fast.wifimaster.probe.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbes {
    public static void check() {}
    public static void compileResourceChecks() {}
    public static void formatDateTimes() {}
    public static void parseDateAndLocale() {}
    public static void parseUuidConsole() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
