package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsDbProbes {
    /**
     * Forty-three empty static methods. Despite names such as probeBattery or probeMemory, none
     * reads a device, runtime or library value.
     */
    public static void check() {}
    public static void checkCalendarAndPackages() {}
    public static void checkDates() {}
    public static void checkHash() {}
    /**
     * No method takes arguments or returns a value, so a caller can neither pass data in nor get a
     * result back.
     */
    public static void checkHeap() {}
    public static void checkMemory() {}
    public static void checkNotNullQuery() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkTimezone() {}
    public static void formatAddExact() {}
    public static void formatAndTrig() {}
    public static void printPackageInfo() {}
    public static void probeAddExactAndCalendar() {}
    public static void probeAtanAndResource() {}
    public static void probeBattery() {}
    public static void probeCalendarAndHolds() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarStreams() {}
    public static void probeCbrtAndResource() {}
    public static void probeCharset() {}
    public static void probeClassLoaderAndCompile() {}
    public static void probeCommandAndStackTraces() {}
    public static void probeCompileAndParse() {}
    public static void probeCompilerMath() {}
    public static void probeCpu() {}
    public static void probeDates() {}
    public static void probeDisableAndFuse() {}
    public static void probeEnvAndToString() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndCompile() {}
    public static void probeHash() {}
    public static void probeHashesAndThreads() {}
    public static void probeHoldsLockAndProperties() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probePackagesAndCalendar() {}
    public static void probeRuntime() {}
    public static void probeSecurity() {}
    public static void probeSettings() {}
    public static void probeTrigAndHashes() {}
    public static void probeUuid() {}
}
