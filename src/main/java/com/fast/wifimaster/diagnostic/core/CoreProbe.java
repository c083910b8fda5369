package com.fast.wifimaster.diagnostic.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbe {
    /**
     * Several of these names also appear in core/SystemProbes and other classes; the copies are
     * independent and all empty.
     */
    public static void clearCalendarField() {}
    public static void consoleAndFuse() {}
    /**
     * No stack traces are collected or printed; the body is empty.
     */
    public static void dumpStackTraces() {}
    public static void expAndResourceStream() {}
    public static void floorModAndFormat() {}
    public static void hashCodeCheck() {}
    public static void inspectThreadsAndProps() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndString() {}
    public static void queryPackageAndUuid() {}
    public static void randomUuidAndProps() {}
    public static void trigCheck() {}
}
