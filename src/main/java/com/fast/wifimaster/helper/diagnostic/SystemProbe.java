package com.fast.wifimaster.helper.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void probeCalendarClear() {}
    public static void probeCalendarProps() {}
    public static void probeHoldsLockUuid() {}
    public static void probeIdentityLocale() {}
    public static void probeNonNull() {}
    public static void probeThreadInfo() {}
}
