package com.fast.wifimaster.vi.widget.probe.core.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void clearCalendarCommand() {}
    public static void clearSystemProperty() {}
    public static void collectStackTraces() {}
    public static void probeCurrentThread() {}
    public static void readClockState() {}
    public static void uuidCosh() {}
}
