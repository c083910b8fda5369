package com.fast.wifimaster.core.common.basic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BasicProbes {
    /**
     * checkCalendarBefore has no link to the similarly named verifyCalendarBefore methods
     * elsewhere; each class stands alone.
     */
    public static void checkCalendarBefore() {}
    /**
     * hashAndNonNull is also declared in common.track.SystemProbe.
     */
    public static void hashAndNonNull() {}
    public static void hideWarnings() {}
}
