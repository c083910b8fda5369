package com.fast.wifimaster.core.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbes {
    /**
     * Every method in this class is empty and static. The class shares several names with
     * StateProbe and other probe classes without calling them.
     */
    public static void checkLockHeld() {}
    public static void checkMathAndDate() {}
    public static void compileAndCalendar() {}
    public static void disableCompilerAndPrint() {}
    public static void parseDateAndLocale() {}
    public static void printUuid() {}
    public static void probeCache() {}
    public static void probeCalendarProps() {}
    public static void probeCalendarRange() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeEnvAndUuid() {}
    /**
     * Empty body; no nextDown value is computed.
     */
    public static void probeFloatNextDown() {}
    public static void probeFormatAndEnv() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeMathUuid() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePackage() {}
    public static void probePackagesAndResources() {}
    public static void probeResourceStreams() {}
    public static void probeSocketOptions() {}
    public static void probeState() {}
    public static void probeStateFlags() {}
    public static void probeStorage() {}
    public static void probeStringCalendar() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void probeUuidSockets() {}
    /**
     * Empty body; the thread does not yield and nothing is compiled.
     */
    public static void yieldAndCompile() {}
}
