package com.fast.wifimaster.core.stats;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatsProbe {
    /**
     * Every method in this class is empty and returns nothing, so none of the count methods holds
     * or reports a running total.
     */
    public static void clearCalendarAndHash() {}
    /**
     * Same name as the one on StatsProbes; both are empty and independent.
     */
    public static void computeMaxima() {}
    public static void countClicks() {}
    public static void countErrors() {}
    public static void countEvents() {}
    public static void countJobs() {}
    public static void countLaunches() {}
    public static void countMisses() {}
    public static void countPages() {}
    public static void countScans() {}
    public static void countSessions() {}
    public static void countShares() {}
    public static void countShows() {}
    public static void countTaps() {}
    public static void countViews() {}
    public static void countWarnings() {}
    public static void parseDateAndLocale() {}
    /**
     * Empty body; no counter exists to read.
     */
    public static void probeCounter() {}
    public static void probeCounters() {}
    public static void probeEvents() {}
    public static void probeReport() {}
    public static void probeSession() {}
    public static void probeSessions() {}
    public static void probeTimer() {}
    public static void probeTimers() {}
    public static void queryResourceDates() {}
    public static void randomUuidWarnings() {}
    public static void sampleDatesAndUuids() {}
    public static void sampleFormatAndUuid() {}
    /**
     * Empty body; no statistic is sampled.
     */
    public static void sampleStats() {}
}
