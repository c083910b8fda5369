package com.fast.wifimaster.support.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    /**
     * None of the thirty-five methods here reads or writes state.
     */
    public static void addAndHash() {}
    public static void checkCalendarBefore() {}
    /**
     * cloneCalendar returns void, so no Calendar copy reaches the caller.
     */
    public static void cloneCalendar() {}
    public static void computeMaxima() {}
    public static void formatAndInspectConsole() {}
    /**
     * formatCurrentDate produces no date string, since nothing is formatted or returned.
     */
    public static void formatCurrentDate() {}
    public static void hashAndParseUuid() {}
    public static void notifyCalendar() {}
    public static void parseUuidConsole() {}
    public static void printUuid() {}
    public static void probeBuffers() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeExponent() {}
    public static void probeFormat() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeQueue() {}
    public static void probeRuntime() {}
    public static void probeSettings() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeTimer() {}
    public static void probeTrig() {}
    /**
     * randomUuidWarnings generates no UUID and raises no warning.
     */
    public static void randomUuidWarnings() {}
    public static void sampleCharset() {}
    public static void sampleClock() {}
    public static void sampleHashes() {}
    public static void sampleLocale() {}
    public static void sampleProperties() {}
    public static void sampleRandom() {}
    /**
     * sampleSocketsAndSockets opens no socket and returns at once.
     */
    public static void sampleSocketsAndSockets() {}
    public static void sampleStringsAndPackages() {}
    public static void sampleThreads() {}
    public static void sampleTimeZone() {}
}
