package com.fast.wifimaster.service;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceStateProbe {
    public static void probeAlarm() {}
    public static void probeBinder() {}
    public static void probeForeground() {}
}
