package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntirubNetworkNoise {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
