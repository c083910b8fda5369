package com.fast.wifimaster.vi.fragment.newstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NewStepProbe {
    /**
     * Every method here is empty; a call reads nothing, returns nothing and cannot throw.
     */
    public static void checkNullValue() {}
    public static void compileCommandOnly() {}
    public static void count() {}
    public static void parseDateProbe() {}
    /**
     * Names like probe, count and sync carry no meaning here, because the bodies are empty.
     */
    public static void probe() {}
    public static void probeAbsAndHolds() {}
    /**
     * Some names repeat in NewStepProbes; each class keeps its own empty copy, and a call through
     * either one has the same lack of effect.
     */
    public static void probeClassLoaderAndTrig() {}
    public static void probeClock() {}
    public static void probeConsoleMath() {}
    public static void probeDisableAndPackages() {}
    public static void probeFormatAndTrig() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMathAndProperties() {}
    public static void probeMathAndResource() {}
    public static void probeMaxAndCompiler() {}
    public static void probeNewStep() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndThreads() {}
    public static void probeParseAndUuid() {}
    public static void probeRandom() {}
    public static void probeStepCount() {}
    public static void probeStepFlags() {}
    public static void probeStepGoal() {}
    public static void probeStepNotice() {}
    public static void probeStepRecord() {}
    public static void probeStepSensor() {}
    public static void probeThreadAndAtan() {}
    public static void probeUuidAndMax() {}
    public static void probeUuidAndPackage() {}
    public static void probeYieldAndEnv() {}
    public static void randomUuidAndExp() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void save() {}
    public static void sync() {}
}
