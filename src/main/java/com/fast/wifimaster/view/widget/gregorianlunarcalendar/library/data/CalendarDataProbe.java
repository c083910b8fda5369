package com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarDataProbe {
    /**
     * Stateless, so reset, load and poll neither depend on nor affect one another. Any call order
     * gives the same result.
     */
    public static void convert() {}
    public static void format() {}
    public static void load() {}
    public static void loadCalendarData() {}
    public static void poll() {}
    public static void probeClock() {}
    public static void probeDateParse() {}
    public static void probeEnvAndMath() {}
    public static void probeEnvPackages() {}
    public static void probeExpCalendar() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeLunarData() {}
    public static void probeNullChecks() {}
    public static void probeSocketsAndLoaders() {}
    public static void probeStackTraces() {}
    public static void readPropertiesTwice() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
}
