package com.fast.wifimaster.core.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemChecks {
    /**
     * Every check here is empty, so none can fail or throw.
     */
    public static void calendarCoshCheck() {}
    public static void classLoaderResourceCheck() {}
    public static void consoleDateSocketCheck() {}
    public static void currentFuseCheck() {}
    public static void disableHashCheck() {}
    public static void envSocketCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void floorDivFormatCheck() {}
    public static void hashCheck() {}
    public static void localeHashCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void randomAtanCheck() {}
    public static void resourceCompileCheck() {}
    public static void socketAtanCheck() {}
    public static void stringValueCheck() {}
    public static void threadCheck() {}
}
