package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    /**
     * Checks nothing, so no method here fails from its own body.
     */
    public static void checkAbsResources() {}
    public static void checkAcosFloorMod() {}
    public static void checkCloneCbrt() {}
    public static void checkCompilerDisable() {}
    public static void checkDateParse() {}
    /**
     * Does not yield the thread and returns at once.
     */
    public static void checkMaxYield() {}
    public static void checkPackageFloorDiv() {}
    public static void checkPackagesFloorDiv() {}
    public static void checkRandomUuidParse() {}
    public static void checkStackFloorConsole() {}
    public static void checkValueOfSocket() {}
    public static void checkYieldStacks() {}
    /**
     * Formats nothing and returns no message.
     */
    public static void formatEmptyMessage() {}
}
