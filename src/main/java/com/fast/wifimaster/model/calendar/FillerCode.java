package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void checkCalendarFields() {}
    public static void checkCalendarZone() {}
    public static void checkResourceAndMax() {}
    public static void churn() {}
    public static void clearCalendarAndMax() {}
    public static void compareCalendarDates() {}
    public static void computeExp() {}
    public static void computeTrig() {}
    public static void fetchCurrentThread() {}
    public static void getEnvAndCompile() {}
    public static void nextDownAndHoldsLock() {}
    public static void rollCalendarDay() {}
    public static void spin() {}
    public static void stir() {}
}
