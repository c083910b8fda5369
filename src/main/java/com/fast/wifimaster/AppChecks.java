package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppChecks {
    /**
     * Every method here takes no arguments, returns nothing and keeps no state, so calls can be
     * added, dropped or reordered without changing any result.
     */
    public static void checkAbsCommand() {}
    public static void checkAppState() {}
    public static void checkCharacters() {}
    public static void checkFloorDivNull() {}
    public static void checkStringFormat() {}
    public static void clearCalendarCheck() {}
    public static void computeCbrt() {}
    public static void computeFloorModValue() {}
    /**
     * flush, prepare, reset and sync are separate from the same-named empty methods in other
     * classes.
     */
    public static void flush() {}
    public static void inspectThreadState() {}
    public static void parseDateHolds() {}
    public static void prepare() {}
    public static void reset() {}
    public static void sync() {}
}
