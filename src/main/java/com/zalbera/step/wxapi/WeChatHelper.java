package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeChatHelper {
    /**
     * Empty bodies, so no login or share happens through these.
     */
    public static void login() {}
    public static void share() {}
}
