package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * Dropping a call to any of these changes nothing at run time, but dropping a method breaks
     * compiling callers.
     */
    public static void churn() {}
    public static void formatNullMessage() {}
    public static void probeCompilerCommand() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeHashAndClear() {}
    public static void probeSocketsAndPackage() {}
    public static void probeThreadCounts() {}
    public static void randomUuidAndFuse() {}
    public static void stir() {}
}
