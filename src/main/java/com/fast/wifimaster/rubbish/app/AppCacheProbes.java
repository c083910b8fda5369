package com.fast.wifimaster.rubbish.app;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppCacheProbes {
    public static void probeCurrentThread() {}
    public static void probeDateParse() {}
    public static void probeMathAndCalendar() {}
}
