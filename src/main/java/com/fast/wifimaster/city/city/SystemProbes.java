package com.fast.wifimaster.city.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void absAndCbrt() {}
    public static void checkResourcesAndDates() {}
    public static void parseUuidAndString() {}
    public static void probeFormatLocale() {}
    public static void probeHashCodes() {}
    public static void probeSystemTime() {}
    public static void probeThreadNames() {}
}
