package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarModelCalls {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void fetchCurrentThread() {}
    public static void hyperbolicAndMax() {}
    public static void identityAndClassLoader() {}
    public static void nextDownAndHoldsLock() {}
    public static void packagesAndBefore() {}
    public static void printStatus() {}
}
