package com.fast.wifimaster.diagnostic.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Many of these names reappear in other probe classes with equally empty bodies, so either
     * copy behaves the same.
     */
    public static void asinCalendarCheck() {}
    public static void atanActiveCheck() {}
    public static void calendarAndThreadCheck() {}
    public static void calendarDisableCheck() {}
    public static void calendarEnvCheck() {}
    public static void checkState() {}
    /**
     * Nothing is loaded through a class loader or resource stream here, despite the names.
     */
    public static void classLoaderResourceCheck() {}
    public static void compileCommandCheck() {}
    public static void consoleAndEnvCheck() {}
    public static void consoleDateSocketCheck() {}
    public static void consoleNextDownCheck() {}
    public static void disableHashCheck() {}
    public static void expParseCheck() {}
    public static void floorDivActiveCheck() {}
    public static void floorDivFormatCheck() {}
    public static void floorModAddCheck() {}
    public static void formatCalendarCheck() {}
    public static void hashIdentityCheck() {}
    public static void hashUuidCheck() {}
    public static void identityAsinCheck() {}
    public static void identityHashClearCheck() {}
    public static void localeAndUuidCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void nextDownLockCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void packageClockCheck() {}
    public static void packagesConsoleCheck() {}
    public static void parseThreadCheck() {}
    public static void parseUuidSample() {}
    public static void propertiesAndMathCheck() {}
    public static void resourceCompileCheck() {}
    public static void resourceStreamOnlyCheck() {}
    /**
     * Guard blocks call these by name only, so every method must stay public, static and without
     * parameters.
     */
    public static void runtimeStateCheck() {}
    public static void threadCalendarCheck() {}
    public static void uuidResourceCheck() {}
    public static void valueOfAbsProbe() {}
    public static void valueOfCalendarCheck() {}
}
