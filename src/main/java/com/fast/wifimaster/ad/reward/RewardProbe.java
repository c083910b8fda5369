package com.fast.wifimaster.ad.reward;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RewardProbe {
    /**
     * These methods are empty, so a caller gets no value back and sees no side effect.
     */
    public static void formatCalendarCheck() {}
    public static void fromStringConsoleCheck() {}
    public static void fuseHashCheck() {}
}
