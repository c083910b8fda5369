package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProviderNoise {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
