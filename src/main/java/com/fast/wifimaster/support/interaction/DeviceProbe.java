package com.fast.wifimaster.support.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * getSystemInfo returns void, so a guarded call gets nothing back to use.
     */
    public static void checkConsole() {}
    public static void getSystemInfo() {}
    public static void inspectCalendar() {}
    public static void touchResources() {}
}
