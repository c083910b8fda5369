package com.fast.wifimaster.core.record;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RecordProbe {
    /**
     * Empty body with no return value, so nothing is counted or indexed by these calls.
     */
    public static void probeCalendarAndLocale() {}
    public static void probeRecordCount() {}
    public static void probeRecordIndex() {}
}
