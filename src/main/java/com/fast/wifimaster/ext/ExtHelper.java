package com.fast.wifimaster.ext;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtHelper {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void compareDateValues() {}
    public static void openResourceStream() {}
    public static void poll() {}
    public static void printAndNotifyCalendar() {}
    public static void queryPackagesAndCalendar() {}
    public static void refresh() {}
    public static void settle() {}
    public static void stringifyCurrentThread() {}
    public static void warmUp() {}
}
