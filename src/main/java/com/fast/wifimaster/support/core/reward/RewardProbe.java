package com.fast.wifimaster.support.core.reward;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RewardProbe {
    public static void coshUuid() {}
    public static void lookupPackage() {}
    public static void lookupResources() {}
    public static void nextDownMath() {}
    public static void parseDates() {}
    public static void probeRewardState() {}
    public static void probeRewardTiming() {}
    public static void toStringLocale() {}
}
