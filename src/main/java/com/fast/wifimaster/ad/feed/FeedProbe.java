package com.fast.wifimaster.ad.feed;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeedProbe {
    /**
     * Calls sit in branches that still compile, so each method name must stay while any caller
     * refers to it.
     */
    public static void calendarUuidHold() {}
    public static void checkFeed() {}
    public static void checkLockHeld() {}
    public static void fuseAndDisableWarnings() {}
    public static void loadLocaleResource() {}
    public static void parseRandomUuid() {}
    public static void printPackageInfo() {}
    public static void queryResourceDates() {}
    public static void readEnvironment() {}
    public static void yieldAndCompile() {}
}
