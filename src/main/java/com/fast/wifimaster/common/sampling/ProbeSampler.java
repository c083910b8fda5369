package com.fast.wifimaster.common.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeSampler {
    /**
     * Twelve empty static methods; nothing is sampled and nothing is returned.
     */
    public static void checkCalendarBefore() {}
    public static void clearCalendarAndHash() {}
    public static void probeClassLoader() {}
    public static void probePackages() {}
    public static void sampleArraysHash() {}
    public static void sampleCompilerPackages() {}
    public static void sampleLocale() {}
    public static void sampleMathAndDates() {}
    /**
     * Empty body; no random value is drawn.
     */
    public static void sampleMathRandom() {}
    public static void sampleStringHash() {}
    public static void sampleThreadGroup() {}
    public static void sampleTimeZone() {}
}
