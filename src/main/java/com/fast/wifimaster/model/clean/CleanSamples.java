package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanSamples {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void probeCoshSocket() {}
    public static void probeFloorOnly() {}
    public static void probeFormatAndTrim() {}
    public static void probeHashAndRound() {}
    public static void probeMaxPair() {}
    public static void probeNameUuidCosh() {}
    public static void probeSignumPair() {}
    public static void probeSqrtAndRandom() {}
}
