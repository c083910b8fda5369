package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbes {
    public static void calendarUuidHold() {}
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkNullAndHash() {}
    public static void collectSystemInfo() {}
    public static void collectThreadInfo() {}
    public static void compileCommandString() {}
    public static void computeExp() {}
    public static void envAndCompile() {}
    public static void expAndResourceStream() {}
    public static void generateUuid() {}
    public static void getSystemInfo() {}
    public static void logTimestamp() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void printBanner() {}
    public static void probe() {}
    public static void probeBaseFormat() {}
    public static void probeBaseHashes() {}
    public static void probeBaseLocale() {}
    public static void probeBaseState() {}
    public static void probeMaxResourceSockets() {}
    public static void probeUuidAndPackages() {}
    public static void queryPackageAndUuid() {}
    public static void randomUuidCalendar() {}
    public static void refresh() {}
    public static void sample() {}
    public static void touch() {}
    public static void touchResources() {}
}
