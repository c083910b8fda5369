package com.fast.wifimaster.misc.base.detail;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DetailProbes {
    /**
     * Reads no resource, calendar or environment and runs no command. Each method returns at once.
     */
    public static void checkResourceAndCalendar() {}
    public static void probeHashAndResource() {}
    public static void probePackageAndEnv() {}
    public static void probePackageEnvStack() {}
    public static void runCompilerCommand() {}
}
