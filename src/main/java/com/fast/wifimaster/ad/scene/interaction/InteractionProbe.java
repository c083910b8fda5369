package com.fast.wifimaster.ad.scene.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionProbe {
    /**
     * None of these methods does anything. Calls need no setup, ordering or error handling.
     */
    public static void getSystemLoader() {}
    public static void notifyCalendar() {}
    public static void printAndStacks() {}
    public static void probeAcosFuse() {}
    public static void probeCalendarClone() {}
    public static void probeClockSkew() {}
    public static void probeCompileStream() {}
    /**
     * The names mention environment and calendar, but nothing is read. The bodies are empty.
     */
    public static void probeEnvironment() {}
    public static void probeFloorAsin() {}
    public static void probeHoldsLock() {}
    public static void probeRandomFuse() {}
    public static void probeResourceAndHash() {}
    public static void randomUuidAndFuse() {}
}
