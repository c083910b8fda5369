package com.fast.wifimaster.ad.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * The simple name repeats SystemProbe in other packages, so imports must name the package.
     * These bodies are empty.
     */
    public static void calendarEqualsCheck() {}
    public static void compileResourceChecks() {}
    public static void identityHashClearCheck() {}
    public static void notifyCalendar() {}
    public static void querySocketOptions() {}
}
