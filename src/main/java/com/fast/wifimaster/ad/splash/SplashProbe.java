package com.fast.wifimaster.ad.splash;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SplashProbe {
    /**
     * Despite the names, nothing checks values, clones a calendar or reads class loaders. The
     * bodies are empty.
     */
    public static void checkNonNullValues() {}
    public static void checkSplash() {}
    public static void checkTimeout() {}
    public static void cloneCalendar() {}
    public static void hashStringAndProperties() {}
    public static void probeClassLoaders() {}
    public static void probeClock() {}
    public static void probeLocale() {}
}
