package com.fast.wifimaster.core.report;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportProbes {
    /**
     * Every method here is empty. The class shares simple method names such as probeReportState
     * with ReportProbe in the same package, but the two do not call each other.
     */
    public static void calendarBeforeOnly() {}
    public static void consoleProperties() {}
    public static void probeCommandFloorMod() {}
    public static void probeCompileCosh() {}
    public static void probeCompileYield() {}
    public static void probeDateFuse() {}
    public static void probeNotifyIdentity() {}
    public static void probePackageAcos() {}
    public static void probePackageHashes() {}
    public static void probePackageSockets() {}
    /**
     * Empty body; no queue exists, so nothing is enqueued or drained.
     */
    public static void probeReportQueue() {}
    public static void probeReportState() {}
    public static void probeResourceStreams() {}
    public static void runDateLocaleProbe() {}
    public static void runUuidPackageProbe() {}
}
