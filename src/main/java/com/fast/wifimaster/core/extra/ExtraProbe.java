package com.fast.wifimaster.core.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * All bodies are empty; methods such as printUuid and probeClearProperty print nothing and
     * clear no property.
     */
    public static void check() {}
    public static void compileOnly() {}
    public static void mark() {}
    public static void nudge() {}
    public static void parseUuidConsole() {}
    public static void parseUuidOnly() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void printUuid() {}
    public static void probeCalendarHash() {}
    public static void probeCbrtFloor() {}
    public static void probeClearProperty() {}
    public static void probeConsoleMath() {}
    public static void probeConsoleProperties() {}
    public static void probeDisableHash() {}
    public static void probeExpDate() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackagesAndFormat() {}
    public static void probeThreadAndDateParse() {}
    public static void probeThreadCalendar() {}
    public static void pulse() {}
    public static void runFormatPackageProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    public static void yieldAndCompile() {}
}
