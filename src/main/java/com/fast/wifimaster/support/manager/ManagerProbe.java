package com.fast.wifimaster.support.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ManagerProbe {
    /**
     * addAndHash computes nothing and returns void.
     */
    public static void addAndHash() {}
    public static void check() {}
    public static void collect() {}
    public static void measure() {}
    public static void refresh() {}
}
