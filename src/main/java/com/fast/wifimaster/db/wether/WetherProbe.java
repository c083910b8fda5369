package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WetherProbe {
    /**
     * Most check names repeat WeatherProbe's. ping, poke and tick come last, outside the sorted
     * run.
     */
    public static void checkAbsThread() {}
    public static void checkAcosAndPackages() {}
    public static void checkCalendarAndEnv() {}
    public static void checkCalendarDates() {}
    public static void checkCbrtAndUuid() {}
    public static void checkCompileClasses() {}
    public static void checkConsole() {}
    public static void checkCurrentThreadSockets() {}
    public static void checkDateLocaleMath() {}
    public static void checkFloorDiv() {}
    public static void checkHiddenWarningResources() {}
    public static void checkPackages() {}
    public static void checkSystemProperties() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
