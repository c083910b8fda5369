package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeSamples {
    /**
     * Same method names as some in CodeProbes, but a separate class. Calling one never runs the
     * other.
     */
    public static void checkAddExactSimple() {}
    public static void checkCalendarNotify() {}
    public static void checkObjectHashing() {}
    public static void checkPropsExp() {}
    public static void checkTrigMath() {}
    public static void probeCalendar() {}
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    /**
     * Reads no memory or property values and returns nothing.
     */
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeThread() {}
}
