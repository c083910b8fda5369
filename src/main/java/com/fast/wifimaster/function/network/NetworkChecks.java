package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkChecks {
    /**
     * No socket, stack, calendar or class is touched; each returns at once and cannot block.
     */
    public static void calendarStackFloor() {}
    public static void checkFormatAndSockets() {}
    public static void checkNullAndCbrt() {}
    public static void clearAndStackTrace() {}
    public static void compareCalendarAndNextDown() {}
    public static void compareCalendarsAndResources() {}
    public static void compileAndIdentity() {}
    public static void getFuseAndPrint() {}
    public static void hashAndCompileClasses() {}
    public static void parseDateFormatting() {}
    public static void parseUuidAndClear() {}
    public static void printCommandAndEnv() {}
    public static void printIdentityHashCode() {}
    public static void probeSocketState() {}
    public static void probeStackDepth() {}
}
