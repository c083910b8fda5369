package com.fast.wifimaster.rubbish.ad.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionProbe {
    public static void ping() {}
    public static void tick() {}
}
