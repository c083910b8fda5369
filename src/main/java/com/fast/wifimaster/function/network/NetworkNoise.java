package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkNoise {
    /**
     * Neither method has a body, so removing a call changes no behavior.
     */
    public static void ping() {}
    public static void poke() {}
}
