package com.fast.wifimaster.ad.policy;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PolicyProbe {
    /**
     * ping, poke and touch also exist in CoreProbe and InteractionProbe.
     */
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
