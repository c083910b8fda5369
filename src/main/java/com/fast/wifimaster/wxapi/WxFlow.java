package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxFlow {
    /**
     * prepare need not come before check or renew, because none of them does anything.
     */
    public static void check() {}
    public static void detach() {}
    public static void prepare() {}
    public static void renew() {}
}
