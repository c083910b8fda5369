package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomActivityProbes {
    /**
     * Despite their names, none of these methods works with calendars, UUIDs, packages, consoles
     * or sockets. probeSocketDisable disables nothing and disableWarning suppresses nothing.
     * probeClickCount and probeKeyState read no input. There are no fields, so calls are harmless
     * in any order, repeated or dropped, and from any thread.
     */
    public static void calendarAndUuidFormat() {}
    public static void check() {}
    public static void checkCalendarAndFuse() {}
    public static void disableWarning() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAddExactAndOutput() {}
    public static void probeCalendarAndHolds() {}
    public static void probeClearAndWarning() {}
    public static void probeClickCount() {}
    public static void probeCompileAndParse() {}
    public static void probeConsoleAndUuid() {}
    public static void probeIdiomWarnings() {}
    public static void probeKeyState() {}
    public static void probePackagesAndFormat() {}
    public static void probePrintAndAcos() {}
    public static void probePrintAndExp() {}
    public static void probeSocketDisable() {}
    public static void probeUuidAndPackage() {}
    public static void refresh() {}
    public static void resourceStreamAndNextDown() {}
    public static void sample() {}
    public static void sampleCalendarAndPackage() {}
    public static void sampleUuidAndTrig() {}
    public static void tick() {}
    public static void touch() {}
    public static void uuidAndCompile() {}
}
