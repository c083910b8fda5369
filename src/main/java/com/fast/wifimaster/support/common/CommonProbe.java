package com.fast.wifimaster.support.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbe {
    public static void currentThreadAndLocale() {}
    public static void formatStringAndCheck() {}
    public static void loadClassesAndSockets() {}
    public static void printIdentity() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLayout() {}
    public static void randomUuidAndProps() {}
}
