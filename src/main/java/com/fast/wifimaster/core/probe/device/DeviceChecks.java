package com.fast.wifimaster.core.probe.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceChecks {
    public static void checkCalendarBefore() {}
    public static void clearProperty() {}
    public static void printAndStacks() {}
    public static void probeAcosFuse() {}
    public static void probeAddExactAcos() {}
    public static void probeDatesExp() {}
    public static void probeLocaleMath() {}
    public static void probeRandomAndDate() {}
    public static void probeResourceAndHash() {}
    public static void readEnvAndProps() {}
    public static void readSystemResourceStream() {}
    public static void verifyCalendarBefore() {}
    public static void yieldAndRandomId() {}
}
