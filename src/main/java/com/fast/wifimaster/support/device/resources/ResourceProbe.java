package com.fast.wifimaster.support.device.resources;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceProbe {
    public static void notifyCalendar() {}
    public static void probeAcosFuse() {}
    public static void probeResourceAndHash() {}
    public static void probeResourceLoad() {}
    public static void probeResourceRelease() {}
    public static void readSystemResourceStream() {}
}
