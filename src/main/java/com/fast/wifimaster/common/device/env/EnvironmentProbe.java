package com.fast.wifimaster.common.device.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvironmentProbe {
    /**
     * Empty bodies; no resource, calendar, package or environment value is read here.
     */
    public static void checkResourceAndCalendar() {}
    public static void hashAndFormatDate() {}
    public static void probePackageAndEnv() {}
}
