package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This name differs by one letter from SystemProbes in the same package, and the two hold
     * different members. Check the import when moving a call between them.
     */
    public static void atanDisableCheck() {}
    public static void compileFuseCheck() {}
    public static void consoleDateSocketCheck() {}
    public static void currentThreadAcosCheck() {}
    public static void disableHashCheck() {}
    public static void floorDivActiveCheck() {}
    public static void formatCalendarCheck() {}
    public static void fuseHashCheck() {}
    public static void probeCalendarAndConsole() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeMathAndDates() {}
    public static void probeOptionsAndProperties() {}
    /**
     * probeResourceStreams is also declared in config.ConfigProbes; both are empty.
     */
    public static void probeResourceStreams() {}
}
