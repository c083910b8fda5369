package com.fast.wifimaster.city.ui.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void printLocaleCbrt() {}
    public static void probeAcosFuse() {}
    public static void probeAtanAndClone() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarStreams() {}
    public static void probeHashAndYield() {}
    public static void probeRuntime() {}
    public static void probeStreamsCommand() {}
    public static void probeStreamsLocale() {}
    public static void probeThreadIdentity() {}
}
