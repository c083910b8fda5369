package com.donkingliang.groupedadapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UnzipValidator {
    /**
     * Each of these thirty-two methods has an empty body and takes no arguments. Names such as
     * fuseProbe or runCompilerCommand do no work here. Removing a call changes no behavior, and
     * removing a method only matters to whether its callers still compile.
     */
    public static void calendarBeforeProbe() {}
    public static void calendarFloorProbe() {}
    public static void classLoaderParseProbe() {}
    public static void clearPropsAndDisableWarning() {}
    public static void commandPrintProbe() {}
    public static void compileCalendarProbe() {}
    public static void compileMathProbe() {}
    public static void compileUuidProbe() {}
    public static void computeMathSamples() {}
    public static void consoleIdentityProbe() {}
    public static void dateParseProbe() {}
    public static void exceptionProbe() {}
    public static void failureMessageProbe() {}
    public static void failureProbe() {}
    public static void formatAndThreadProbe() {}
    public static void fuseProbe() {}
    public static void generateRandomId() {}
    public static void hashObjectsProbe() {}
    public static void lockCoshPackageCheck() {}
    public static void packageConsoleProbe() {}
    public static void printLocaleAndCommand() {}
    public static void probeThreadsAndDates() {}
    public static void readEnvProbe() {}
    public static void resourceStreamAcosProbe() {}
    public static void resourceStreamProbe() {}
    public static void rootLayoutProbe() {}
    public static void rootProbe() {}
    public static void runCompilerCommand() {}
    public static void sdfCompileProbe() {}
    public static void stackTraceAndDateFormatProbe() {}
    public static void stringifyProbe() {}
    public static void throwProbe() {}
}
