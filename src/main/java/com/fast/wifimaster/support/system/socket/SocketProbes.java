package com.fast.wifimaster.support.system.socket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SocketProbes {
    /**
     * hashFloorClear shares its name with one in system.probe.SystemProbe, and neither does any
     * work.
     */
    public static void clearCalendarSockets() {}
    public static void hashFloorClear() {}
    public static void printLocaleCbrt() {}
    public static void probeCompileFloorMod() {}
}
