package com.fast.wifimaster.helper.system.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Takes no arguments and touches no state, so a call can be moved or dropped.
     */
    public static void clearCalendarSockets() {}
    public static void compileAndClear() {}
    public static void probeAcosFuse() {}
    public static void probeNextDownAndProperties() {}
    public static void probePackageFormat() {}
    public static void probeSocketDates() {}
    public static void probeStackAndLocale() {}
    public static void yieldAndRandomId() {}
}
