package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxProbe {
    /**
     * Every method returns at once and keeps nothing between calls.
     */
    public static void computeExpAndHash() {}
    public static void fuseAtanEnv() {}
    public static void probe() {}
    public static void queryDateAndResources() {}
}
