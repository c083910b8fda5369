package com.fast.wifimaster.core.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * All methods are empty; disableHiddenWarnings, for one, changes no setting when called.
     */
    public static void disableHiddenWarnings() {}
    public static void listPackages() {}
    public static void probeCalendarAndLocale() {}
    public static void probeCalendarFields() {}
    public static void probeCharset() {}
    public static void probeClassInfo() {}
    public static void probeClassNames() {}
    public static void probeClock() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeEnvDates() {}
    public static void probeExpMath() {}
    public static void probeFormat() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMath() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probeMemory() {}
    public static void probeNetworkState() {}
    public static void probePackagesAndUuid() {}
    public static void probePropertiesAndHash() {}
    public static void probeQueueState() {}
    public static void probeRandom() {}
    public static void probeSocketsAndDates() {}
    public static void probeTextState() {}
    public static void probeThread() {}
    public static void probeThreadNames() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
    public static void readEnv() {}
    public static void socketsAndDates() {}
}
