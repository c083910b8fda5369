package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RootProbe {
    /**
     * Every method takes no input, returns nothing and keeps no state. None of them reads the
     * calendar, sockets, packages, memory, the clock or threads, so calls can be reordered or
     * repeated freely.
     */
    public static void buildCalendarSnapshot() {}
    public static void checkFuseCompile() {}
    public static void checkLabelPresent() {}
    public static void checkUuidLabel() {}
    public static void collectSystemSnapshot() {}
    public static void commandMaxCalendar() {}
    public static void describeThreadCount() {}
    public static void divideFloor() {}
    public static void formatLocaleReport() {}
    public static void identitySocketCalendar() {}
    public static void inspectPackageInfo() {}
    public static void lookupResourcePackage() {}
    public static void nonNullSocketCheck() {}
    public static void parseDateReport() {}
    public static void printPropertiesAdd() {}
    public static void printUuidCalendar() {}
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    /**
     * probeMemory allocates and measures nothing.
     */
    public static void probeMemory() {}
    public static void probePackage() {}
    public static void probeState() {}
    public static void probeThread() {}
}
