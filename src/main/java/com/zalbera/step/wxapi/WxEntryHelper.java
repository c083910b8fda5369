package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxEntryHelper {
    /**
     * All five methods are empty and keep no state.
     */
    public static void check() {}
    public static void clear() {}
    public static void handle() {}
    public static void init() {}
    public static void refresh() {}
}
