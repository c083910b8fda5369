package com.fast.wifimaster.rubbish.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbes {
    public static void addExactAndYield() {}
    public static void clearCalendarField() {}
    public static void compileCommandString() {}
    public static void dateParseProbe() {}
    public static void localeAndAbs() {}
    public static void lookupResources() {}
    public static void pauseThread() {}
    public static void printPackageInfo() {}
    public static void queryPackageAndUuid() {}
}
