package com.fast.wifimaster.rubbish.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
