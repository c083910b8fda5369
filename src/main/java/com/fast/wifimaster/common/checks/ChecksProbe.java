package com.fast.wifimaster.common.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChecksProbe {
    /**
     * No checks run here; a call always returns normally with no value.
     */
    public static void identityCalendarCheck() {}
    public static void randomAtanCheck() {}
    public static void resourceStreamOnlyCheck() {}
}
