package com.fast.wifimaster.diagnostics.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * No device info or system state is dumped.
     */
    public static void checkCalendar() {}
    public static void checkDeviceInfo() {}
    public static void checkDeviceState() {}
    public static void computeExp() {}
    public static void dumpSystemState() {}
}
