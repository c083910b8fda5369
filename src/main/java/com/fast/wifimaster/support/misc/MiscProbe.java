package com.fast.wifimaster.support.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * The class holds several pairs of near-identical names. Each name is its own method.
     */
    public static void probeBitmap() {}
    public static void probeCalendar() {}
    /**
     * probeCharset and probeCharsets are separate methods.
     */
    public static void probeCharset() {}
    public static void probeCharsets() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDates() {}
    public static void probeDigests() {}
    public static void probeEncodings() {}
    public static void probeEnvAndUuid() {}
    public static void probeExponent() {}
    /**
     * probeFormat and probeFormats are separate methods.
     */
    public static void probeFormat() {}
    public static void probeFormats() {}
    public static void probeHoldsLockUuid() {}
    public static void probeIdentityAndLocale() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeMiscState() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeResources() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeSettings() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStack() {}
    public static void probeStreams() {}
    public static void probeTime() {}
    public static void probeUuid() {}
    public static void scanCharset() {}
    public static void scanClock() {}
    public static void scanHashes() {}
    public static void scanLocale() {}
    public static void scanProperties() {}
    public static void scanRandom() {}
    public static void scanThreads() {}
    public static void scanTimeZone() {}
}
