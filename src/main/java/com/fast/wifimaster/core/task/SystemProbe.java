package com.fast.wifimaster.core.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void calendarBeforeCheck() {}
    public static void calendarCoshCheck() {}
    public static void calendarEnvCheck() {}
    public static void checkCalendarBefore() {}
    public static void classLoaderResourceCheck() {}
    public static void consoleDateSocketCheck() {}
    public static void consoleNextDownCheck() {}
    public static void currentThreadAcosCheck() {}
    public static void disableHashCheck() {}
    public static void envCoshCheck() {}
    public static void floorDivActiveCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void hashIdentityCheck() {}
    public static void identityCosineCheck() {}
    public static void localeFormatCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void packageClockCheck() {}
    public static void parseUuidSample() {}
    public static void probeNullAndFormat() {}
    public static void threadCalendarCheck() {}
    public static void yieldCheck() {}
    public static void yieldExpCheck() {}
}
