package com.fast.wifimaster.vi.fragment.turntable;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TurntableProbes {
    /**
     * All five methods are empty, so a call reads and clears nothing.
     */
    public static void checkFloorAndHash() {}
    public static void clearCalendarFields() {}
    public static void dumpStackTraces() {}
    public static void inspectCompilerAndUuid() {}
    public static void probeObjectsAndTime() {}
}
