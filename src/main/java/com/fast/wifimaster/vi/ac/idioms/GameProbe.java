package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GameProbe {
    /**
     * None of the checks inspects arrays, charsets, clocks, hashes, locales, threads or time
     * zones. clearPropertyAndSockets clears no property and closes no socket.
     * probePropertiesAndCompile compiles nothing.
     */
    public static void checkArrays() {}
    public static void checkCharset() {}
    public static void checkClock() {}
    public static void checkHashes() {}
    public static void checkLocale() {}
    public static void checkNonNullTrig() {}
    public static void checkRandom() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void clearPropertyAndSockets() {}
    public static void probePropertiesAndCompile() {}
}
