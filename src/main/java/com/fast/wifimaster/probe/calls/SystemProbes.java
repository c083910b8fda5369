package com.fast.wifimaster.probe.calls;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void addExactAndYield() {}
    public static void currentThreadAndLocale() {}
    public static void parseDateAndUuid() {}
    public static void toStringCheck() {}
}
