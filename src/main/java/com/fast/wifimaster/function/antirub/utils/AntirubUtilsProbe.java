package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntirubUtilsProbe {
    /**
     * No member here reads the clock, locale, threads, sockets or resources. Each returns void at
     * once, so calling them in any order or any number of times has the same effect as not calling
     * them.
     */
    public static void checkUtilsState() {}
    public static void hideHiddenWarning() {}
    public static void probe() {}
    public static void probeAbsAndNextDown() {}
    public static void probeAtanAndParse() {}
    public static void probeCache() {}
    public static void probeCalendarBefore() {}
    public static void probeCbrtAndResource() {}
    public static void probeCharsetName() {}
    public static void probeClearAndFloorMod() {}
    public static void probeClearPropertyAndFuse() {}
    public static void probeClock() {}
    public static void probeCommandAndLoader() {}
    public static void probeCommandAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeDisableAndConsole() {}
    public static void probeExpAndDisable() {}
    public static void probeFormat() {}
    public static void probeFormatAndActiveThreads() {}
    public static void probeFormatAndPackages() {}
    public static void probeHash() {}
    public static void probeHoldsLockAndParse() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackagesAndLocale() {}
    /**
     * probeQueueLength and probeStackSize measure nothing and return no length or size.
     */
    public static void probeQueueLength() {}
    public static void probeResourcesAndSockets() {}
    public static void probeStackSize() {}
    public static void probeThread() {}
    public static void probeTraceAndUuid() {}
    public static void probeYieldAndSockets() {}
    public static void sample() {}
}
