package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe8 {
    public static void checkConsoleAndSockets() {}
    public static void checkFuseAndCalendar() {}
    public static void checkResourceAndCalendar() {}
    public static void readClassLoaderResources() {}
    public static void readEnvironmentAndLocale() {}
    public static void readSystemClassLoader() {}
}
