package com.fast.wifimaster.core.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void cache() {}
    public static void checkNanAndCompiler() {}
    public static void collect() {}
    public static void compareCalendar() {}
    public static void compareFuseOperations() {}
    public static void count() {}
    public static void currentThreadAndLocale() {}
    public static void disableWarningAndMath() {}
    public static void emit() {}
    public static void fill() {}
    public static void gather() {}
    public static void grab() {}
    public static void hash() {}
    public static void join() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printPackageInfo() {}
    public static void query() {}
    public static void queryPackageAndUuid() {}
    public static void readConsoleAndCalendar() {}
    public static void readSystemProperties() {}
    public static void settle() {}
    public static void squeeze() {}
    public static void tick() {}
    public static void tidy() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
    public static void walk() {}
    public static void watch() {}
    public static void zero() {}
}
