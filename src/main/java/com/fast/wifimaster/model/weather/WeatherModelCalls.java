package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherModelCalls {
    /**
     * No socket options or locale are read. Both calls only return.
     */
    public static void printAndProbeLocale() {}
    public static void probeSocketOptions() {}
}
