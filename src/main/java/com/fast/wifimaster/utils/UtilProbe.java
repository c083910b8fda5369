package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilProbe {
    /**
     * All methods are static, void and take no arguments; renaming or removing one breaks
     * compilation of its guarded callers.
     */
    public static void acosAndAsin() {}
    public static void asinCbrtUuid() {}
    public static void bind() {}
    public static void cache() {}
    public static void checkLocaleAndCommand() {}
    public static void clearPropertyAndCheckNull() {}
    public static void disableHiddenWarnings() {}
    public static void disableWarningsAndCbrt() {}
    public static void drain() {}
    public static void expAndPackages() {}
    public static void fetch() {}
    public static void formatNullValue() {}
    public static void glance() {}
    public static void hashAndLoaderCheck() {}
    public static void index() {}
    public static void mark() {}
    public static void measure() {}
    public static void parseUuidAndCompile() {}
    public static void peek() {}
    public static void poll() {}
    public static void printUuidAndYield() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeMath() {}
    public static void probePackageAndCalendar() {}
    public static void probeStringTrim() {}
    public static void probeUtilHashes() {}
    public static void read() {}
    public static void readEnvAndProperties() {}
    public static void reset() {}
    public static void resetCalendarAndUuid() {}
    public static void runFuseAndRandomUuid() {}
    public static void sample() {}
    public static void sense() {}
    public static void sniff() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void uuidCalendarHash() {}
    public static void verify() {}
    public static void warm() {}
}
