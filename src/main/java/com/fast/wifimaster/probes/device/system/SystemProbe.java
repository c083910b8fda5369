package com.fast.wifimaster.probes.device.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * probeClearEnv leaves environment variables as they were.
     */
    public static void checkCalendarBefore() {}
    public static void clearProperty() {}
    public static void hashFloorClear() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarMaths() {}
    public static void probeClearEnv() {}
    public static void probeCoshCompile() {}
    public static void probeLocaleCompile() {}
    public static void probeStreamsCommand() {}
    public static void probeThreadCommand() {}
}
