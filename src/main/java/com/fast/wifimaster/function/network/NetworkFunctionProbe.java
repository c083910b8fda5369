package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkFunctionProbe {
    /**
     * All ten methods are static with empty bodies and no state, so call order never matters.
     */
    public static void calendarStackFloor() {}
    public static void checkCalendarsAndPackages() {}
    public static void checkInterfaceCount() {}
    public static void commandAndNotify() {}
    public static void compareCalendarAndNextDown() {}
    public static void disableCompilerLocale() {}
    public static void envClearPackage() {}
    public static void hashCodeCheck() {}
    public static void probePackagesAndThreads() {}
    public static void readCalendarAndProperties() {}
}
