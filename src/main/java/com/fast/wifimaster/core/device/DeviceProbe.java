package com.fast.wifimaster.core.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * DeviceProbe, DeviceProbes and DeviceInfoProbes in this package have different member sets.
     * Check the class name when adding a call.
     */
    public static void check() {}
    public static void computeFloor() {}
    public static void probe() {}
    public static void probeConsoleAndHolds() {}
    public static void probePackagesAndResources() {}
    public static void probeRuntimeInfo() {}
    public static void probeStringAndCalendar() {}
    public static void readEnvVars() {}
    public static void sample() {}
}
