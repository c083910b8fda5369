package com.fast.wifimaster.core.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void asinAndCommand() {}
    public static void compareCalendar() {}
    public static void disableWarningAndMath() {}
}
