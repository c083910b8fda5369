package com.fast.wifimaster.utils.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * Empty; despite the names, no system property or calendar is touched.
     */
    public static void clearPropertyAndCalendar() {}
    public static void yieldAndCommand() {}
}
