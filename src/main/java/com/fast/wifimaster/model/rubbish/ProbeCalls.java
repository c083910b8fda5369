package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    /**
     * Shares its name with weather.ProbeCalls, but the two method sets do not overlap. Every body
     * stays empty.
     */
    public static void checkHashAndDate() {}
    public static void checkRubbish() {}
    public static void checkRubbishState() {}
    public static void countRubbish() {}
    public static void formatAndCompare() {}
    public static void probeClassLookup() {}
    public static void probeLocaleDefaults() {}
    public static void probeStringJoin() {}
    public static void runRubbishProbe() {}
    public static void sampleRubbish() {}
    public static void sampleRubbishInfo() {}
    public static void scanRubbish() {}
}
