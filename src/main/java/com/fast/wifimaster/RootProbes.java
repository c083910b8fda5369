package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RootProbes {
    /**
     * Every method is empty and keeps no state. No UUID, socket, package or maths result is
     * produced, and there is no return value to check.
     */
    public static void check() {}
    public static void checkAbsCommand() {}
    public static void checkFuseCompile() {}
    public static void checkLocaleResource() {}
    public static void checkUuidLabel() {}
    public static void clearCalendarCheck() {}
    public static void commandAndRandomUuid() {}
    public static void identitySocketCalendar() {}
    public static void parseDateHolds() {}
    public static void printCalendarInfo() {}
    public static void printPropertiesAdd() {}
    public static void probe() {}
    public static void probeStartup() {}
    public static void probeUptime() {}
    /**
     * releaseSystemHandles closes nothing, because this class holds no handles.
     */
    public static void releaseSystemHandles() {}
    public static void sampleCbrtCalendar() {}
    public static void sampleCoshAcos() {}
    public static void sampleExpPackage() {}
    public static void sampleMathResults() {}
    public static void sampleRandomMath() {}
    public static void sampleSocketPackage() {}
}
