package com.fast.wifimaster.ext;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void checkNullAndEquals() {}
    public static void clearCalendarFields() {}
    public static void clearPropertyAndHold() {}
    public static void cloneCalendar() {}
    public static void compareCalendarDates() {}
    public static void compileAndAddExact() {}
    public static void compileAndCountThreads() {}
    public static void compileClassesOnly() {}
    public static void countActiveThreads() {}
    public static void disableCompiler() {}
    public static void formatCurrentDate() {}
    public static void formatLocaleAndPackage() {}
    public static void formatLocaleString() {}
    public static void hashSystemValues() {}
    public static void inspectCurrentThread() {}
    public static void lookupPackageUuid() {}
    public static void nextDownFloat() {}
    public static void openResourceStream() {}
    public static void parseUuidLocale() {}
    public static void printAndNotifyCalendar() {}
    public static void probeExtState() {}
    public static void probeExtensions() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleInfo() {}
    public static void probeMathAndCompilerDisable() {}
    public static void probeResourcesExt() {}
    public static void probeSystemClock() {}
    public static void probeViews() {}
    public static void queryPackagesAndCalendar() {}
    public static void readSystemOptions() {}
}
