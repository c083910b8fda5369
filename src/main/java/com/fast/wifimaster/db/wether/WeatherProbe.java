package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherProbe {
    /**
     * More than forty empty static methods, kept in sorted order. That order makes repeats across
     * WeatherProbes, WetherProbe and WeatherDbChecks easy to spot.
     */
    public static void checkAbsThread() {}
    public static void checkAcosAndPackages() {}
    public static void checkAddExactAndExp() {}
    public static void checkAddExactLocale() {}
    public static void checkAtanExpCompile() {}
    public static void checkCalendarDates() {}
    public static void checkCalendarField() {}
    public static void checkCbrtAndUuid() {}
    public static void checkCbrtCommand() {}
    public static void checkClockDrift() {}
    public static void checkCompileAndUuid() {}
    public static void checkCompileClasses() {}
    public static void checkCompilerAndResources() {}
    public static void checkConsole() {}
    public static void checkConsoleOnly() {}
    public static void checkCoshAndCompiler() {}
    public static void checkCurrentThreadSockets() {}
    public static void checkDateFormatting() {}
    public static void checkDateLocaleMath() {}
    public static void checkEncoding() {}
    public static void checkFloor() {}
    public static void checkFloorDiv() {}
    public static void checkFloorModAndCalendar() {}
    public static void checkFuseAndThreads() {}
    public static void checkHiddenWarningResources() {}
    public static void checkLocaleName() {}
    public static void checkMathState() {}
    public static void checkNonNullAndCalendar() {}
    public static void checkPackageLookup() {}
    public static void checkResourcesAndCalendar() {}
    public static void checkRuntimeMemory() {}
    public static void checkSocketOptions() {}
    public static void checkStackDepth() {}
    public static void checkSystemLoad() {}
    public static void checkSystemProperties() {}
    public static void checkTanValue() {}
    public static void checkThreadCountAbs() {}
    public static void checkThreadsAndDates() {}
    public static void checkThreadsAndPackages() {}
    public static void checkTimeZone() {}
    public static void checkUuidAndConsole() {}
    /**
     * printAndRandomIds also exists in WeatherProbes. Neither produces an id, since both bodies
     * are empty.
     */
    public static void printAndRandomIds() {}
}
