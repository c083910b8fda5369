package com.fast.wifimaster.core.common.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbes {
    public static void checkCalendarEquality() {}
    public static void probeCommandAndMath() {}
    public static void probeResources() {}
}
