package com.fast.wifimaster.ui.fragment.officialstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OfficialStepProbe {
    /**
     * All methods are static, void and take no arguments; renaming or removing one breaks
     * compilation of its guarded callers.
     */
    public static void checkAtanAndNull() {}
    public static void checkCalendarBefore() {}
    public static void count() {}
    public static void disableHiddenWarnings() {}
    public static void floorDivFormatCheck() {}
    public static void formatCurrentDate() {}
    public static void generateUuid() {}
    public static void poll() {}
    public static void printNotice() {}
    public static void probe() {}
    public static void probeAsinAndCalendar() {}
    public static void probeCalendarAndPackages() {}
    public static void probeCompilerClasses() {}
    public static void probeConsoleOptions() {}
    public static void probeCurrentThread() {}
    public static void probeFloorModulus() {}
    public static void probeFormattedStrings() {}
    public static void probeFuseState() {}
    public static void probeIdentityHash() {}
    public static void probeMathAndWarnings() {}
    public static void probeOfficialSteps() {}
    public static void probePackageAndMax() {}
    public static void probeResourceAndCompiler() {}
    public static void probeStepCount() {}
    public static void probeStepCounter() {}
    public static void probeUuidAndCalendar() {}
    public static void reset() {}
    public static void resetWarningsAndMath() {}
    public static void sample() {}
    public static void sync() {}
    public static void yieldThread() {}
}
