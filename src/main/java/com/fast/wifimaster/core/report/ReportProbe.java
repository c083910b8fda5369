package com.fast.wifimaster.core.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportProbe {
    /**
     * All methods in this class are empty. No lock is inspected, no compiler setting changes and
     * no report is sent.
     */
    public static void checkLockHeld() {}
    public static void disableCompiler() {}
    /**
     * Empty body; despite the name, no division is computed, so no result or rounding rule
     * applies.
     */
    public static void floorDivManual() {}
    public static void floorDivOnly() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeDateProperties() {}
    public static void probeEnvDate() {}
    public static void probeLoaderYield() {}
    public static void probeReport() {}
    public static void probeReportState() {}
    public static void probeResourceCompiler() {}
    public static void probeResourceUuid() {}
    public static void probeUuidAndFormat() {}
    /**
     * Separate from the readEnv methods on RenderProbes and SamplingProbe; all are empty.
     */
    public static void readEnv() {}
    public static void reportActive() {}
    public static void reportBackground() {}
    /**
     * The report methods from here down are empty, so launch, daily, weekly or session calls
     * record nothing and need no ordering.
     */
    public static void reportBoot() {}
    public static void reportDaily() {}
    public static void reportDevice() {}
    public static void reportLaunch() {}
    public static void reportRetention() {}
    public static void reportSession() {}
    public static void reportUsage() {}
    public static void reportWeekly() {}
    public static void runCompilerProbe() {}
}
