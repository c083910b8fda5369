package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetProbe {
    /**
     * These methods hold no fields and touch no views, so the names imply no drawing, layout or
     * measuring.
     */
    public static void clearPropertyAndHold() {}
    public static void draw() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void localeAndRandomUuid() {}
    public static void measure() {}
    public static void probeActiveFuse() {}
    public static void probeCalendarLoader() {}
    public static void probeClock() {}
    public static void probeFloorMod() {}
    public static void probeFormat() {}
    public static void probeFuseCompile() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeLocaleDisable() {}
    /**
     * Several names also appear in WidgetProbes; the two classes share no code.
     */
    public static void probeMeasure() {}
    public static void probePackageLookup() {}
    public static void probePackagesOutput() {}
    public static void probePropertiesLoader() {}
    public static void probeRandomUuidThreads() {}
    public static void probeSocketOptions() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeThreadsAndResources() {}
    public static void probeThreshold() {}
    public static void probeTiming() {}
    public static void probeUuidHash() {}
    public static void probeWidgetLayout() {}
    public static void probeWidgetState() {}
    public static void refresh() {}
    public static void sample() {}
}
