package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarViewProbe {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void calendarAndRandomUuid() {}
    public static void draw() {}
    public static void layout() {}
    public static void measure() {}
    public static void notifyCalendar() {}
    public static void packagesAndCalendar() {}
    public static void poll() {}
    public static void probeAddExactAndUuid() {}
    public static void probeCalendarView() {}
    public static void probeDateFormatAsin() {}
    public static void probeEras() {}
    public static void probeLocale() {}
    public static void probeLunarDate() {}
    public static void probeMonths() {}
    public static void probePackageLookup() {}
    public static void probeSolarDate() {}
    public static void probeWeeks() {}
    public static void sample() {}
    /**
     * All take no arguments and return void, so a call can neither pass nor receive state.
     */
    public static void scroll() {}
}
