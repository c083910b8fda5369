package com.fast.wifimaster.support.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This class shares many names with LocaleProbe, LockProbes, MathProbe and FlagProbes. The
     * import alone picks the target.
     */
    public static void checkDisplayState() {}
    public static void checkLocaleCount() {}
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void checkSensorState() {}
    public static void cloneCalendar() {}
    public static void compileAndCalendar() {}
    public static void computeMaxima() {}
    public static void disableCompilerAndPrint() {}
    public static void formatDateTimes() {}
    public static void fuseAndDisableWarnings() {}
    public static void loadLocaleResource() {}
    public static void lookupPackage() {}
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void printLocaleInfo() {}
    public static void printLocaleResources() {}
    public static void printUuid() {}
    public static void querySocketOptions() {}
    public static void randomUuidAndClock() {}
    public static void randomUuidWarnings() {}
    public static void readEnvironment() {}
    public static void readMemoryInfo() {}
    public static void valueOfAndDivide() {}
    public static void warmUpMath() {}
    public static void yieldAndCompile() {}
}
