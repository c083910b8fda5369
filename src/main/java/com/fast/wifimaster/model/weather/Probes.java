package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Probes {
    /**
     * computeFloorMod and probeFloorMod do no arithmetic and return nothing. The class shares its
     * name, and check, ping and touch, with rubbish.Probes.
     */
    public static void check() {}
    public static void computeFloorMod() {}
    public static void getPackageProbe() {}
    public static void ping() {}
    public static void probeCalendarAndConsole() {}
    public static void probeCbrtAndHolds() {}
    public static void probeDateAndThreads() {}
    public static void probeFloorMod() {}
    public static void probeFuseAndCalendar() {}
    public static void probeHashSpread() {}
    public static void probeHoldsLockAndSockets() {}
    public static void probeSortedDates() {}
    public static void probeThreadNames() {}
    public static void probeThreadTracesTwice() {}
    public static void touch() {}
}
