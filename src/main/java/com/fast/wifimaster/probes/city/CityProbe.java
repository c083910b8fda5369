package com.fast.wifimaster.probes.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CityProbe {
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void compileResourceChecks() {}
    /**
     * Parses no date or locale, so malformed input cannot arise.
     */
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
    public static void printLocaleResources() {}
}
