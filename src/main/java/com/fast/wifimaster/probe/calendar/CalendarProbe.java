package com.fast.wifimaster.probe.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarProbe {
    public static void readDay() {}
    public static void readHour() {}
    public static void readMinute() {}
    public static void readMonth() {}
    public static void readSecond() {}
    public static void readWeek() {}
    public static void readYear() {}
    public static void readZone() {}
}
