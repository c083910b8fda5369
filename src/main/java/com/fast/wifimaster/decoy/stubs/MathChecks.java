package com.fast.wifimaster.decoy.stubs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathChecks {
    /**
     * None of these evaluates a math function, so calling them in any order changes nothing.
     */
    public static void asinPackagesCheck() {}
    public static void calendarCoshCheck() {}
    public static void cbrtValueOfCheck() {}
    public static void currentFuseCheck() {}
    public static void nonNullAddCheck() {}
    public static void packagesFloorModCheck() {}
}
