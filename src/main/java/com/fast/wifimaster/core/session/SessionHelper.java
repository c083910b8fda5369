package com.fast.wifimaster.core.session;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SessionHelper {
    /**
     * Empty body; no session begins, so there is no matching end call to pair it with.
     */
    public static void start() {}
}
