package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherFiller {
    /**
     * probeUuidNameBytes reads no bytes, and like every method here it only returns.
     */
    public static void ping() {}
    public static void poke() {}
    public static void printAndProbeIdentity() {}
    public static void probeProperties() {}
    public static void probeUuidNameBytes() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
