package com.fast.wifimaster.core.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbes {
    /**
     * All bodies are empty, so printCommand prints nothing and parseDates parses nothing.
     */
    public static void asinCalendarCheck() {}
    public static void atanDisableCheck() {}
    public static void checkCalendarBefore() {}
    public static void checkPackagesAndProperties() {}
    public static void disableHiddenWarning() {}
    public static void formatCalendarCheck() {}
    public static void fuseAndAbs() {}
    public static void parseDates() {}
    public static void parseRandomUuid() {}
    public static void parseThreadCheck() {}
    public static void printCommand() {}
    public static void probeAtan2AndTime() {}
    public static void probeFloorAndIdentity() {}
    public static void probeHelperCache() {}
    public static void probeHelperClock() {}
    public static void probeHelperState() {}
    public static void probePackages() {}
    public static void probeSockets() {}
    public static void randomAtanCheck() {}
    public static void sampleStackTraces() {}
    public static void socketAtanCheck() {}
    public static void threadCosCheck() {}
}
