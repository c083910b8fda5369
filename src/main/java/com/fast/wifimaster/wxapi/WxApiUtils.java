package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxApiUtils {
    /**
     * create, load, register and stop are empty, so their order has no effect.
     */
    public static void create() {}
    public static void load() {}
    public static void register() {}
    public static void stop() {}
}
