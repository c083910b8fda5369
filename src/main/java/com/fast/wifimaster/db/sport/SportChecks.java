package com.fast.wifimaster.db.sport;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SportChecks {
    /**
     * Some names here also exist in SportDbHelper, such as checkAsinResource and prepare, so call
     * sites must keep the class name to pick one.
     */
    public static void checkAsinResource() {}
    public static void checkCalendarClear() {}
    public static void checkCalendarCosh() {}
    public static void checkFloorEnvAdd() {}
    public static void checkIdentityAndFormat() {}
    public static void checkPackagesAbs() {}
    public static void checkPackagesCompile() {}
    public static void collectSystemInfo() {}
    public static void disableCompilerWarnings() {}
    public static void prepare() {}
    public static void printEnvironmentLine() {}
    public static void probeThreadAndFormat() {}
}
