package com.fast.wifimaster.support.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This is one of several SystemProbe classes. probeCompileClasses and probeFloatNextDown exist
     * in more than one of them.
     */
    public static void asinPackagesCheck() {}
    public static void collect() {}
    public static void generateUuidSample() {}
    public static void inspect() {}
    public static void loaderParseCheck() {}
    public static void measure() {}
    public static void parseUuidSample() {}
    public static void poll() {}
    public static void probeAtanCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCompileClasses() {}
    public static void probeDisplay() {}
    public static void probeFloatNextDown() {}
    public static void probeFormatAndEnv() {}
    public static void probeMathAndDates() {}
    public static void probeMemory() {}
    public static void probeMemoryPages() {}
    public static void probeNetworkState() {}
    public static void probeNonNull() {}
    public static void probePackagesAndFormat() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeStorage() {}
    public static void probeStringAndCalendar() {}
    public static void probeThreadGroups() {}
    public static void probeThreadInfo() {}
    public static void probeUuidAndClassLoader() {}
    public static void probeUuidSockets() {}
    public static void record() {}
    /**
     * runCompilerCommand also exists in SystemStateProbe.
     */
    public static void runCompilerCommand() {}
    public static void sample() {}
}
