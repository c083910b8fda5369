package com.fast.wifimaster.rubbish.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeMathAndResources() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
