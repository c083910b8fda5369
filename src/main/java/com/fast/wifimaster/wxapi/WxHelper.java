package com.fast.wifimaster.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxHelper {
    /**
     * loadWx, loadWxAll and loadWxItem share no state. init, reset and release need no order.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void hide() {}
    public static void init() {}
    public static void load() {}
    public static void loadWx() {}
    public static void loadWxAll() {}
    public static void loadWxItem() {}
    public static void prepare() {}
    public static void receive() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void send() {}
    public static void sync() {}
}
