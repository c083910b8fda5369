package com.fast.wifimaster.noise.delta.kappa;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class KappaNoise {
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
