package com.fast.wifimaster.diagnostic.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * Another DeviceProbe elsewhere has this same empty method; callers choose by import.
     */
    public static void checkCalendar() {}
}
