package com.fast.wifimaster.ad.track;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TrackProbe {
    /**
     * The bodies are empty, so no calendar, lock, queue or event is read.
     */
    public static void checkCalendarBefore() {}
    public static void checkEvents() {}
    public static void checkNonNullAndHash() {}
    public static void fuseAndDisableWarnings() {}
    public static void packagesAndUuid() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeAcosCalendar() {}
    public static void probeConsoleAndHashes() {}
    public static void probeHoldsLockUuid() {}
    public static void readQueue() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
