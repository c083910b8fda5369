package com.fast.wifimaster.rubbish.core.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreCheckProbe {
    public static void checkInteger() {}
    public static void checkTimeZone() {}
    public static void checkTopAppFuse() {}
    public static void probeLocaleHash() {}
    public static void probeSocketDates() {}
}
