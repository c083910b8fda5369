package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxApiChecks {
    /**
     * Both methods are empty and independent of each other.
     */
    public static void nextDownHash() {}
    public static void trigToString() {}
}
