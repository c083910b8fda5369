package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * Has the same simple name as FillerCode in model.binding. Imports must name the package.
     */
    public static void checkAbsResources() {}
    public static void checkAcosFloorMod() {}
    public static void checkBeforeCompile() {}
    public static void checkCloneCbrt() {}
    public static void checkCloneFloor() {}
    public static void checkConsoleAcos() {}
    public static void checkFloorDiv() {}
    /**
     * Takes no lock and tests none, so it is not a synchronization point.
     */
    public static void checkHoldsLock() {}
    public static void checkMathBounds() {}
    public static void checkNullResourceAsin() {}
    public static void checkPrintAsin() {}
    public static void checkResourceCompile() {}
    public static void checkResourceParse() {}
    public static void checkSocketOptions() {}
    public static void checkStackTraces() {}
    public static void checkStringOps() {}
    public static void checkUuidParseDate() {}
    /**
     * Keeps no state. churn and stir change nothing between calls.
     */
    public static void churn() {}
    public static void stir() {}
}
