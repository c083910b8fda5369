package com.fast.wifimaster.ad.interaction.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeedProbes {
    public static void clearMarks() {}
    public static void flushState() {}
    /**
     * markDirty and the counter methods keep no flags or counters, because the class has no
     * fields.
     */
    public static void markDirty() {}
    public static void pollState() {}
    public static void probeCommandAndMath() {}
    public static void refreshCounters() {}
    public static void resetCounters() {}
    public static void syncState() {}
    public static void touchCache() {}
    public static void updateTimestamp() {}
    public static void validateState() {}
}
