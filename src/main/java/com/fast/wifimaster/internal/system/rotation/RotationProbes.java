package com.fast.wifimaster.internal.system.rotation;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RotationProbes {
    /**
     * Despite the names, none of these reads or changes rotation, calendar, scene or environment
     * state. Each one returns at once.
     */
    public static void checkRotationState() {}
    public static void clearCalendarField() {}
    public static void probeCompileCommand() {}
    public static void probeHashAndResource() {}
    public static void probePackagesAndEnv() {}
    public static void probeRandomUuid() {}
    public static void probeRotationAngle() {}
    public static void probeSceneState() {}
}
