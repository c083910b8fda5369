package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbe {
    /**
     * rubbish.ModelProbe has the same simple name and also has capture, so only the import chooses
     * between them. allocate, obtain and release hold nothing, so no pairing of calls is needed.
     */
    public static void activeCountAndHash() {}
    public static void allocate() {}
    public static void assign() {}
    public static void balance() {}
    public static void capture() {}
    public static void carry() {}
    public static void chain() {}
    public static void computeAcos() {}
    public static void crop() {}
    public static void defer() {}
    public static void emit() {}
    public static void finish() {}
    public static void formatCurrentDate() {}
    public static void intake() {}
    public static void match() {}
    public static void obtain() {}
    public static void parseUuidAndTrig() {}
    public static void probeCalendarAndConsole() {}
    public static void probeClockAndEnv() {}
    public static void probeFloorMod() {}
    public static void probeRandomAndTrig() {}
    public static void record() {}
    public static void reduce() {}
    public static void release() {}
    public static void resolve() {}
}
