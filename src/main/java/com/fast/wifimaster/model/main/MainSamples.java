package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainSamples {
    /**
     * Each name pairs two library calls, yet no body makes either, so calls never vary.
     */
    public static void sampleCalendarAndTrim() {}
    public static void sampleClockAndHash() {}
    public static void sampleFormatAndJoin() {}
    public static void sampleHashAndParse() {}
    public static void sampleLocaleAndExp() {}
    public static void sampleLocaleAndMax() {}
    public static void samplePropertiesAndAbs() {}
    public static void sampleRandomAndFormat() {}
    public static void sampleSortAndRandom() {}
    public static void sampleSqrtAndCompare() {}
    public static void sampleThreadsAndRound() {}
    public static void sampleTimeAndCbrt() {}
    public static void sampleUuidAndFloor() {}
}
