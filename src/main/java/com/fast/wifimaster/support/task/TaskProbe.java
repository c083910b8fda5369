package com.fast.wifimaster.support.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskProbe {
    /**
     * A second TaskProbe exists in support.tasks with different methods, so import by package.
     */
    public static void probeArrays() {}
    public static void probeAtan() {}
    public static void probeCalendar() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeHashes() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    /**
     * probeRandomUuid creates no UUID and uses no randomness.
     */
    public static void probeRandomUuid() {}
    public static void probeResources() {}
    public static void probeSockets() {}
    public static void probeStrings() {}
    public static void probeThreadsAndMath() {}
    public static void probeTimeZone() {}
}
