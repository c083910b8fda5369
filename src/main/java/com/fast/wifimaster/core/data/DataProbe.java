package com.fast.wifimaster.core.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbe {
    public static void align() {}
    public static void asinCalendarCheck() {}
    public static void calendarBeforeCheck() {}
    public static void calendarClearCheck() {}
    public static void calendarDisableCheck() {}
    public static void check() {}
    public static void classLoaderResourceCheck() {}
    public static void compileCommandCheck() {}
    public static void extend() {}
    public static void floorDivParseCheck() {}
    public static void flush() {}
    public static void listen() {}
    public static void load() {}
    public static void localeDigitCheck() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void packagesConsoleCheck() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void queue() {}
    public static void resourceStreamCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void sort() {}
    public static void sync() {}
    public static void threadCalendarCheck() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void trim() {}
    public static void verify() {}
    public static void warm() {}
    public static void wrap() {}
}
