package com.fast.wifimaster.support.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceStateProbe {
    public static void probeCompileClasses() {}
    public static void probeLocaleAndDates() {}
    public static void probeResourceStreamsMath() {}
}
