package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilsProbes {
    /**
     * Every method is empty and takes nothing, so no call can throw, block or change state. Names
     * such as probe() and touch() recur in other probe classes.
     */
    public static void acosAndAsin() {}
    public static void check() {}
    public static void clearCalendarProperties() {}
    public static void clearPropertyAndCheckNull() {}
    public static void expAndPackages() {}
    public static void formatCurrentDate() {}
    public static void measure() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeUtilsClock() {}
    public static void probeUtilsValues() {}
    public static void refresh() {}
    public static void sample() {}
    public static void stackTracesAndParseDate() {}
    public static void streamExpCompile() {}
    public static void stringifyValue() {}
    public static void touch() {}
}
