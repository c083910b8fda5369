package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomActivityProbe {
    /**
     * The check methods read no hint, level, puzzle, reward, score or timer state. The date,
     * format, hash, UUID and package probes parse, hash or query nothing. Because every method is
     * empty and returns void, no caller can depend on an outcome. Calls may be reordered or
     * removed without effect.
     */
    public static void checkHintState() {}
    public static void checkLevelState() {}
    public static void checkPuzzleState() {}
    public static void checkRewardState() {}
    public static void checkScoreState() {}
    public static void checkTimerState() {}
    public static void compileAndParseDate() {}
    public static void formatOnly() {}
    public static void hashAndUuid() {}
    public static void packagesAndAcos() {}
    public static void probeClearAndWarning() {}
    public static void probeDateResourceLookup() {}
    public static void probeDates() {}
    public static void probeFormat() {}
    public static void probeMixedSystemInfo() {}
    public static void probeParseAndHash() {}
    public static void probePrintAndMod() {}
    public static void probeResourceAndFormat() {}
    public static void probeThreads() {}
    public static void probeUuidAndPackage() {}
    public static void probeYear() {}
    public static void probeZone() {}
    public static void resourceAndFormatDate() {}
    public static void toStringAndValueOf() {}
}
