package com.fast.wifimaster.service;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe2 {
    public static void checkNullsAndTrig() {}
    public static void cloneCalendarAndYield() {}
    public static void notifyClassLoaderCalendar() {}
    public static void printBanner() {}
    public static void queryEnvironmentOptions() {}
    public static void sampleCalendarClone() {}
}
