package com.fast.wifimaster.rubbish.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
