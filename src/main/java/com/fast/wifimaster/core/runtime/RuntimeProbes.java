package com.fast.wifimaster.core.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    /**
     * Every method here is empty. The class keeps no state between calls, so repeating any of them
     * changes nothing.
     */
    public static void checkCalendar() {}
    public static void checkClassLoader() {}
    public static void checkEnvironment() {}
    public static void checkHashes() {}
    public static void checkHiddenWarning() {}
    public static void checkInteger() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkProperties() {}
    public static void checkRuntimeState() {}
    public static void checkSockets() {}
    public static void checkStackTraces() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkTimestamps() {}
    public static void checkUuid() {}
    /**
     * Empty body; no system property is cleared, so later property reads are unaffected.
     */
    public static void clearSystemProperty() {}
    /**
     * The same name exists on ReportProbe; both bodies are empty and separate.
     */
    public static void floorDivOnly() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeConsoleAbs() {}
    public static void probeDateFuse() {}
    public static void probeDisplay() {}
    public static void probeEnvDate() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeState() {}
    public static void probeStorage() {}
    /**
     * Empty body; no threads are enumerated or started.
     */
    public static void probeThreads() {}
}
