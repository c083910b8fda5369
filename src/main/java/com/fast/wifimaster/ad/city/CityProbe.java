package com.fast.wifimaster.ad.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CityProbe {
    /**
     * checkLockHeld takes no lock and checks none. Every method here is empty and stateless.
     */
    public static void checkLockHeld() {}
    /**
     * computeDistance computes nothing and returns nothing.
     */
    public static void computeDistance() {}
    public static void computeMaxima() {}
    public static void disableCompilerAndPrint() {}
    public static void formatDateTimes() {}
    public static void fuseAndDisableWarnings() {}
    public static void inspectThreads() {}
    public static void parseCityCode() {}
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void printUuid() {}
    public static void querySocketOptions() {}
    public static void randomUuidWarnings() {}
    public static void readClockInfo() {}
    public static void readEnvironment() {}
    public static void readHashInfo() {}
    public static void readLocaleInfo() {}
    public static void readRoundingInfo() {}
    public static void readStackInfo() {}
    public static void readTimeZone() {}
    /**
     * sortCityNames sorts nothing, because it has no input.
     */
    public static void sortCityNames() {}
    public static void valueOfAndDivide() {}
}
