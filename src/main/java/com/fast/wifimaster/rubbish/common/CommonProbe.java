package com.fast.wifimaster.rubbish.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbe {
    public static void absAndCbrt() {}
    public static void countActiveThreads() {}
    public static void currentThreadAndLocale() {}
    public static void localeAndAbs() {}
    public static void readSystemProperties() {}
}
