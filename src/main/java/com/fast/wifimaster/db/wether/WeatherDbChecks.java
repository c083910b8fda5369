package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherDbChecks {
    /**
     * checkWeatherCache, checkWeatherIndex and checkWeatherRows read no table. The others share
     * names with WeatherProbe or WetherProbe.
     */
    public static void checkAbsThread() {}
    public static void checkAcosAndPackages() {}
    public static void checkCalendarAndEnv() {}
    public static void checkCompileAndUuid() {}
    public static void checkConsole() {}
    public static void checkFloorDiv() {}
    public static void checkPackageLookup() {}
    public static void checkWeatherCache() {}
    public static void checkWeatherIndex() {}
    public static void checkWeatherRows() {}
}
