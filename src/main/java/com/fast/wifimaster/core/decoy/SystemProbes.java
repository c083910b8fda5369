package com.fast.wifimaster.core.decoy;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Most names here also appear in clean.SystemProbes or common.SystemProbes; the classes stay
     * independent.
     */
    public static void acosAndRandom() {}
    public static void atanAndDate() {}
    public static void calendarUuidHold() {}
    public static void cbrtUuidAndCompile() {}
    public static void checkResourcesAndDates() {}
    public static void computeHashes() {}
    public static void currentThreadAndLocale() {}
    public static void lookupResources() {}
    public static void printPackageInfo() {}
    public static void printThreadInfo() {}
    public static void toStringCheck() {}
}
