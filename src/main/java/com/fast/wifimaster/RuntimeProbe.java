package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Every method is empty and stateless. None computes a value or reads locale, environment,
     * calendar or thread state, so a caller gets no result, and adding or removing a call changes
     * no behaviour.
     */
    public static void addExactSample() {}
    public static void checkAbsCommand() {}
    public static void checkClassLoaderCalendar() {}
    public static void checkExponent() {}
    public static void checkFuseCompile() {}
    public static void checkLabelPresent() {}
    public static void checkLocaleResource() {}
    public static void checkUuidLabel() {}
    public static void clearCalendarCheck() {}
    public static void commandIdentity() {}
    public static void compareCalendarFields() {}
    public static void computeExpValue() {}
    public static void computeHyperbolicSample() {}
    public static void formatCalendarCompile() {}
    public static void formatTraceReport() {}
    public static void identitySocketCalendar() {}
    public static void inspectThreadState() {}
    public static void lookupResourcePackage() {}
    public static void parseDateHolds() {}
    public static void parseDatePackage() {}
    public static void printCalendarInfo() {}
    public static void readLocaleEnv() {}
    public static void reportRuntimeInfo() {}
    public static void sampleAsinHold() {}
    public static void sampleExpPackage() {}
    public static void sampleMaxValue() {}
    public static void sampleRuntimeValue() {}
    /**
     * syncSystemState synchronizes nothing and takes no lock.
     */
    public static void syncSystemState() {}
    /**
     * yieldCompileThreads does not yield the current thread.
     */
    public static void yieldCompileThreads() {}
}
