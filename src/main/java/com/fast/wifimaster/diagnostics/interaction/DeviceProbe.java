package com.fast.wifimaster.diagnostics.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * No console is opened, no calendar is read and no resources are touched.
     */
    public static void checkCalendar() {}
    public static void checkConsole() {}
    public static void checkNulls() {}
    public static void computeExp() {}
    public static void probeDeviceState() {}
    public static void touchResources() {}
}
