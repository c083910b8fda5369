package com.fast.wifimaster.ad.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Every method takes no arguments, returns nothing and keeps no state. No maths, calendar,
     * UUID, thread, socket, package or property work happens, so calls can be added, removed,
     * repeated or reordered with no change in behaviour.
     */
    public static void absAndCbrt() {}
    public static void acosAndRandom() {}
    public static void addExactAndYield() {}
    public static void asinAndCommand() {}
    public static void asinAndFuseProbeUnused() {}
    public static void atanAndDate() {}
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void checkResourcesAndDates() {}
    public static void clearCalendarField() {}
    public static void compareCalendar() {}
    public static void computeHashes() {}
    public static void coshAndIdentity() {}
    public static void countActiveThreads() {}
    public static void currentThreadAndLocale() {}
    public static void disableAndReadEnv() {}
    public static void disableCompilerCheck() {}
    public static void disableWarningAndMath() {}
    public static void dumpStackTraces() {}
    public static void floorModAndFormat() {}
    public static void formatCurrentDate() {}
    public static void formatUuid() {}
    public static void fuseCheck() {}
    public static void hashCodeCheck() {}
    public static void inspectClassLoaders() {}
    public static void loadClassesAndSockets() {}
    public static void localeAndAbs() {}
    public static void parseUuidAndString() {}
    /**
     * pauseThread does not sleep or block.
     */
    public static void pauseThread() {}
    public static void printPackageInfo() {}
    /**
     * probeCryptoState touches no crypto provider or key.
     */
    public static void probeCryptoState() {}
    public static void probeState() {}
    public static void queryPackageAndUuid() {}
    public static void randomUuidAndProps() {}
    public static void randomUuidCalendar() {}
    public static void readConsoleAndCalendar() {}
    public static void readSystemProperties() {}
    public static void runNumericProbe() {}
    public static void sampleState() {}
    public static void scanResourcesAndSockets() {}
    public static void toStringCheck() {}
}
