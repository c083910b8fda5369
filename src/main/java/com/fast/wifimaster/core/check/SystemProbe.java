package com.fast.wifimaster.core.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void calendarCoshCheck() {}
    public static void floorDivFormatCheck() {}
    public static void floorModAddCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void parseThreadCheck() {}
}
