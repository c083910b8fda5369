package com.fast.wifimaster.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UuidProbe {
    public static void generateUuid() {}
    public static void inspectCalendar() {}
}
