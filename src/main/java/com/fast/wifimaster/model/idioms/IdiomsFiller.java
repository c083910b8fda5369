package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsFiller {
    /**
     * Each call returns at once without reading properties or resources.
     */
    public static void asinAndProperties() {}
    public static void notifyCalendar() {}
    public static void probeConsoleAndCalendar() {}
    public static void readPackageResource() {}
}
