package com.fast.wifimaster.probe.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void readConsoleAndCalendar() {}
}
