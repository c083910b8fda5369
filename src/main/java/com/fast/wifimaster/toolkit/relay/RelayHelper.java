package com.fast.wifimaster.toolkit.relay;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RelayHelper {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these names.
     */
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
