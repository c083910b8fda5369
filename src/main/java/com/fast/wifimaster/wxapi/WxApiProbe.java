package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxApiProbe {
    /**
     * Every method here returns at once. Calls to register, send and receive can come in any
     * order.
     */
    public static void checkCalendarParse() {}
    public static void poll() {}
    public static void probeWxCallback() {}
    public static void probeWxEntry() {}
    public static void probeWxInit() {}
    public static void probeWxState() {}
    public static void probeWxTasks() {}
    public static void receive() {}
    public static void register() {}
    public static void sample() {}
    public static void send() {}
}
