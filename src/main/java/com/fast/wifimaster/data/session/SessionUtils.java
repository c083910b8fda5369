package com.fast.wifimaster.data.session;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SessionUtils {
    /**
     * run and refresh have no effect, so they may be called in any order.
     */
    public static void refresh() {}
    public static void run() {}
}
