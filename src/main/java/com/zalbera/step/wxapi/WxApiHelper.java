package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxApiHelper {
    /**
     * All methods are empty; no registration or release happens here.
     */
    public static void init() {}
    public static void loadWxApi() {}
    public static void loadWxField() {}
    public static void loadWxInit() {}
    public static void loadWxViewModel() {}
    public static void poke() {}
    public static void register() {}
    public static void release() {}
    public static void setup() {}
    public static void tick() {}
    public static void touch() {}
    public static void unregister() {}
}
