package com.fast.wifimaster.support.system.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * clearProperty and the other clear methods remove no system property.
     */
    public static void clearProperty() {}
    public static void clearPropertyThread() {}
    public static void clearSystemProperties() {}
    public static void compileAndClear() {}
    /**
     * Matches RuntimeProbe.dumpStackTraces in name and behaviour and prints no trace.
     */
    public static void dumpStackTraces() {}
    public static void hashFloorClear() {}
    public static void hashObjectChecks() {}
    public static void hashObjects() {}
    public static void hideWarnings() {}
    public static void listPackagesFuse() {}
    public static void packageThreadsCheck() {}
    /**
     * probeAddExactAcos cannot overflow or throw ArithmeticException, since no addition runs.
     */
    public static void probeAddExactAcos() {}
    public static void probeCompileStream() {}
    public static void probeExp() {}
    public static void probeFormatAndParse() {}
    public static void probeLocaleHash() {}
    public static void probeLocaleMath() {}
    public static void probeMathFloor() {}
    public static void probePackageLookup() {}
    public static void probeResourceAndHash() {}
    public static void probeState() {}
    public static void probeStreamExp() {}
    public static void probeStreamsLocale() {}
    public static void probeSystemFormat() {}
    public static void readArrays() {}
    public static void readCharset() {}
    public static void readClock() {}
    public static void readHashes() {}
    public static void readLocale() {}
    /**
     * readMemory and readProcessors return void, so no memory figure or processor count reaches
     * callers.
     */
    public static void readMemory() {}
    public static void readProcessors() {}
    public static void readProperties() {}
    public static void readRandom() {}
    public static void readSeparators() {}
    public static void readStrings() {}
    public static void readTimeZone() {}
    public static void readVersion() {}
    public static void runCompilerDisable() {}
    public static void runObjectChecks() {}
}
