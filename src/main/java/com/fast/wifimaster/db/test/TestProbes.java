package com.fast.wifimaster.db.test;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TestProbes {
    /**
     * No method takes arguments or returns a value, so names like queryCount or queryLatest give a
     * caller nothing. Code that needs a real count cannot get it here.
     */
    public static void disableCompiler() {}
    public static void hashStringValue() {}
    public static void probeAsinAndUuid() {}
    public static void probeCbrt() {}
    public static void probeCbrtAndPackages() {}
    public static void probeCompileAndFormat() {}
    public static void probeConsoleAndHolds() {}
    public static void probeDateFormatAndCalendar() {}
    public static void probeFloorAndHash() {}
    public static void probeFloorDivAndDate() {}
    public static void probeFloorModAndPackage() {}
    public static void probeFormatting() {}
    public static void probeHashAndThread() {}
    public static void probeLocaleAndConsole() {}
    public static void probeMathUuidDateEnv() {}
    public static void probeNullAndEnv() {}
    public static void probePackageAndFormat() {}
    public static void probePackageLookup() {}
    public static void probePropertiesAndPackage() {}
    public static void probeSocketsAndNotify() {}
    public static void probeSystemProperties() {}
    public static void probeSystemSnapshot() {}
    public static void probeTestState() {}
    public static void probeThreadAndResource() {}
    public static void probeThreadsAndConsole() {}
    public static void probeToStringAndDisable() {}
    public static void probeToStringAndPackage() {}
    public static void probeYieldAndMax() {}
    /**
     * queryAll through queryOldest touch no table and read nothing from any database.
     */
    public static void queryAll() {}
    public static void queryCount() {}
    public static void queryFirst() {}
    public static void queryLast() {}
    public static void queryLatest() {}
    public static void queryOldest() {}
}
