package com.fast.wifimaster.ad.interaction.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * activeThreadCount returns void, so no count reaches the caller; every method here is static
     * and takes no arguments.
     */
    public static void activeThreadCount() {}
    public static void checkHashState() {}
    public static void compileAndClear() {}
    public static void formatAndHash() {}
    public static void getSystemLoader() {}
    public static void hashFloorClear() {}
    public static void listPackagesFuse() {}
    public static void parseUuidString() {}
    /**
     * printThreadStacks prints nothing; the same name exists in interaction.trace.SystemProbe.
     */
    public static void printThreadStacks() {}
    public static void probeAcosFuse() {}
    public static void probeAddExactAcos() {}
    public static void probeArrayCopy() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarMaths() {}
    public static void probeClearEnv() {}
    public static void probeCoshLocale() {}
    public static void probeDatesExp() {}
    public static void probeFormatting() {}
    public static void probeFuseDates() {}
    /**
     * probeHoldsLock takes no object, so no lock is tested.
     */
    public static void probeHoldsLock() {}
    public static void probeLocaleHash() {}
    public static void probeMathCompile() {}
    public static void probePackageFormat() {}
    public static void probeRandomEnv() {}
    public static void probeResourceLoading() {}
    public static void probeSessionState() {}
    public static void probeStreamExp() {}
    public static void probeStreamsCommand() {}
    public static void probeUuidYield() {}
    public static void readEnvAndProps() {}
    public static void runCompilerCommand() {}
    public static void runObjectChecks() {}
    /**
     * runQueuedChecks keeps no queue, because the class has no fields.
     */
    public static void runQueuedChecks() {}
    public static void verifyCalendarBefore() {}
    public static void yieldAndRandomId() {}
}
