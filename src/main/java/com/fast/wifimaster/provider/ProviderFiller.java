package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProviderFiller {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
