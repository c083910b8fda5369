package com.fast.wifimaster.probe.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CityProbe {
    public static void compileAndCalendar() {}
    public static void compileResourceChecks() {}
    public static void disableHiddenWarning() {}
    public static void fuseAndDisableWarnings() {}
    public static void hashAndParseUuid() {}
    public static void notifyCalendar() {}
    public static void parseUuidConsole() {}
}
