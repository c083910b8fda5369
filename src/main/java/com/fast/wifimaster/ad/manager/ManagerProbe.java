package com.fast.wifimaster.ad.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ManagerProbe {
    /**
     * inspectThreads also exists in SystemProbe in this package, and parseRandomUuid in FeedProbe.
     */
    public static void inspectThreads() {}
    public static void parseRandomUuid() {}
}
