package com.fast.wifimaster.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckProbe {
    public static void asinCalendarCheck() {}
    public static void calendarAndThreadCheck() {}
    public static void calendarCoshCheck() {}
    public static void cbrtFormatCheck() {}
    public static void envAsinCheck() {}
    public static void localeFormatCheck() {}
    public static void packagesFloorModCheck() {}
    public static void probeListCheck() {}
}
