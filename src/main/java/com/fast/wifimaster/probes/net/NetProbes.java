package com.fast.wifimaster.probes.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetProbes {
    public static void probeCalendarProps() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeUuidSockets() {}
}
