package com.fast.wifimaster.support.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void acosAndRandom() {}
    public static void atanAndDate() {}
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void checkDigestLength() {}
    public static void checkResourcesAndDates() {}
    public static void clearCalendarAndResource() {}
    public static void clearCalendarField() {}
    public static void compareCalendar() {}
    public static void computeHashes() {}
    public static void consoleAndFuse() {}
    public static void coshAndIdentity() {}
    public static void disableAndReadEnv() {}
    public static void dumpStackTraces() {}
    public static void envAndCompile() {}
    public static void expAndResourceStream() {}
    public static void floorModAndFormat() {}
    public static void fuseCheck() {}
    public static void hashAndDate() {}
    public static void hashCodeCheck() {}
    public static void inspectClassLoaders() {}
    public static void inspectThreadsAndProps() {}
    public static void parseUuidAndString() {}
    public static void printPackageInfo() {}
    public static void probeAssetState() {}
    public static void probeCalendar() {}
    public static void probeCurrentThreadLocale() {}
    public static void probeDateAndEnv() {}
    public static void probeHashFormat() {}
    public static void queryPackageAndUuid() {}
    public static void readConsoleAndCalendar() {}
    public static void runNumericProbe() {}
    public static void sampleDigests() {}
    public static void scanResourcesAndSockets() {}
    public static void trigCheck() {}
}
