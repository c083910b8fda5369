package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxapiProbe {
    /**
     * Empty and stateless, so calls can come in any order.
     */
    public static void coshCalendar() {}
    public static void probeWxState() {}
    public static void probeWxTimer() {}
}
