package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeixinHelper {
    /**
     * The body is empty, so nothing is registered and nothing needs releasing.
     */
    public static void registerWx() {}
}
