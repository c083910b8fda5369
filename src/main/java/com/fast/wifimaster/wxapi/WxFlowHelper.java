package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxFlowHelper {
    /**
     * release needs no matching run, because both are empty.
     */
    public static void release() {}
    public static void run() {}
}
