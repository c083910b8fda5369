package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelSamples {
    /**
     * Checks nothing, so no method here fails from its own body.
     */
    public static void checkAsinResource() {}
    public static void checkBeforeCompile() {}
    public static void checkCloneProps() {}
    public static void checkDateFormatCosh() {}
    public static void checkFloorCbrtRandom() {}
    public static void checkFloorDivFuse() {}
    public static void checkHashAndRound() {}
    public static void checkLocale() {}
    public static void checkLocaleAndSqrt() {}
    public static void checkNonNullCosh() {}
    public static void checkNotifyAcos() {}
    public static void checkParseAsin() {}
    /**
     * Draws no random numbers, so nothing here varies between runs.
     */
    public static void checkRandomBounds() {}
    public static void checkRandomFloorMod() {}
    /**
     * Compiles and parses nothing. Each method returns at once.
     */
    public static void checkResourceCompile() {}
    public static void checkSortAndTrim() {}
    public static void checkStackFloorConsole() {}
    public static void checkTimeAndFloor() {}
    public static void checkUuidParseDate() {}
}
