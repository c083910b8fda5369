package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsProbe {
    /**
     * loadIdiomScreen and refreshIdiomScreen load and redraw nothing. The battery, memory,
     * network, storage and screen probes read no device data, and the compile, console and
     * property probes run nothing. Because every method is empty and returns void, callers get no
     * result and see no side effect in any order.
     */
    public static void calendarAndUuidFormat() {}
    public static void check() {}
    public static void floorAndCalendarClear() {}
    public static void loadIdiomScreen() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeCompileAndParse() {}
    public static void probeConsoleAndUuid() {}
    public static void probeExpAndFormat() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNullAndThread() {}
    public static void probePropertiesAndCompile() {}
    public static void probeScreen() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThread() {}
    public static void probeTime() {}
    public static void refreshIdiomScreen() {}
    public static void sample() {}
    public static void sampleLocaleAndHash() {}
    public static void sampleUuidAndTrig() {}
    public static void scan() {}
    public static void stackTracesAndDisable() {}
    public static void toStringAndPrint() {}
}
