package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbes {
    /**
     * Same simple name as ModelProbes in the weather package, but with a different method set. A
     * call compiles only against the class its import names. Bodies stay empty, so each call has
     * no effect.
     */
    public static void checkBeforeFloorDiv() {}
    public static void checkCloneFloor() {}
    public static void checkNextDown() {}
    public static void checkObjectHashing() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCounterState() {}
    public static void probeCounts() {}
    public static void probeEntries() {}
    public static void probeFolders() {}
    public static void probeHashesAndEnv() {}
    public static void probeListState() {}
    public static void probeLocaleAndTime() {}
    public static void probeMapState() {}
    public static void probeMathAndConsole() {}
    public static void probeMathValues() {}
    public static void probeSizes() {}
    public static void probeStringState() {}
    public static void probeThreadsAndFormat() {}
    public static void runStackCheck() {}
    public static void sampleAverages() {}
    public static void sampleCounts() {}
    public static void sampleLimits() {}
    public static void sampleOffsets() {}
    public static void sampleRanges() {}
    public static void sampleRatios() {}
    public static void sampleSizes() {}
    public static void sampleStackTraces() {}
    public static void sampleTotals() {}
}
