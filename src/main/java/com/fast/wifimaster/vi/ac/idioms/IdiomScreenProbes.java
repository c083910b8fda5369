package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomScreenProbes {
    /**
     * No method here reads display, input, memory, network, storage or configuration data.
     * probeRandomSeed seeds nothing, and probeCache caches nothing. The date, hash, locale and
     * UUID probes compute nothing.
     */
    public static void calendarAndUuidFormat() {}
    public static void check() {}
    public static void disableWarning() {}
    public static void hashAndUuid() {}
    public static void inspect() {}
    public static void measure() {}
    public static void nonNullAndDateParse() {}
    public static void packagesAndFuse() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAtanAndHolds() {}
    public static void probeCache() {}
    public static void probeCalendarAndLocale() {}
    public static void probeClearAndWarning() {}
    public static void probeClock() {}
    public static void probeCloneAndFuse() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeEnumValues() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeRandomSeed() {}
    public static void probeResourceAndFormat() {}
    public static void probeScreenDates() {}
    public static void probeScreenHashes() {}
    public static void probeScreenLocale() {}
    public static void probeScreenState() {}
    public static void probeSocketsAndAdd() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStringJoin() {}
    public static void probeThreads() {}
    /**
     * The class holds no fields, so calls are harmless in any order, repeated or dropped, and from
     * any thread.
     */
    public static void probeTrigAndHashes() {}
    public static void probeUuidAndAtan() {}
    public static void probeUuidAndCompile() {}
    public static void resourceAndFormatDate() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
