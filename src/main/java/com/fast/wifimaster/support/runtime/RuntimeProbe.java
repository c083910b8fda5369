package com.fast.wifimaster.support.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * No calendar, clock, property or thread is read or changed, whatever a method's name says.
     */
    public static void calendarClearCheck() {}
    public static void cbrtFormatCheck() {}
    public static void checkArrays() {}
    public static void checkCalendar() {}
    public static void checkCharset() {}
    public static void checkClock() {}
    public static void checkHashes() {}
    public static void checkLocale() {}
    /**
     * checkLockHeld checks nothing and never throws, so a return from it proves no lock is held.
     */
    public static void checkLockHeld() {}
    public static void checkMath() {}
    public static void checkPackagesAndProperties() {}
    public static void checkProperties() {}
    public static void checkRandom() {}
    public static void checkRuntime() {}
    public static void checkRuntimeMemory() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void classLoaderResourceCheck() {}
    public static void compileAndCalendar() {}
    public static void compileCommand() {}
    public static void compileCommandCheck() {}
    public static void computeMaxima() {}
    public static void currentFuseCheck() {}
    public static void disableHashCheck() {}
    /**
     * dumpStackTraces and dumpSystemState print nothing, so no output will appear from these
     * calls.
     */
    public static void dumpStackTraces() {}
    public static void dumpSystemState() {}
    public static void hashIdentityCheck() {}
    public static void identityHashClearCheck() {}
    public static void nextDownLockCheck() {}
    public static void parseUuidAndString() {}
    public static void prepareRuntime() {}
    public static void printBanner() {}
    public static void printUuid() {}
    public static void probeRuntime() {}
    public static void queryRuntime() {}
    /**
     * RuntimeProbes has a method with the same name; the two behave the same and either can be
     * called.
     */
    public static void querySocketOptions() {}
    public static void resourceCompileCheck() {}
    public static void resourceFuseCheck() {}
    public static void syncRuntime() {}
    public static void verifyRuntime() {}
    public static void yieldAndCompile() {}
}
