package com.fast.wifimaster.support.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void arrayState() {}
    public static void calendarUuidHold() {}
    public static void charsetState() {}
    public static void checkResourcesAndDates() {}
    public static void classState() {}
    public static void clockState() {}
    public static void countActiveThreads() {}
    public static void currentThreadAndLocale() {}
    public static void disableCompilerCheck() {}
    public static void formatState() {}
    public static void hashState() {}
    public static void loaderState() {}
    public static void localeState() {}
    public static void memoryState() {}
    public static void numberState() {}
    public static void printPackageInfo() {}
    public static void processorState() {}
    public static void propertyState() {}
    public static void queryPackageAndUuid() {}
    public static void randomState() {}
    public static void separatorState() {}
    public static void stringState() {}
    public static void timeZoneState() {}
    public static void versionState() {}
}
