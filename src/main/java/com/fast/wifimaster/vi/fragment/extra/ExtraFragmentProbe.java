package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraFragmentProbe {
    /**
     * No calendar, package or property is read; every body is empty.
     */
    public static void checkCalendarClone() {}
    public static void checkPackagesResources() {}
    public static void probeAsinEnv() {}
    public static void probeDateCalendarClone() {}
    public static void probeIdentityPackage() {}
    public static void probeProperties() {}
    public static void start() {}
}
