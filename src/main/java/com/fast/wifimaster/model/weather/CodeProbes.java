package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeProbes {
    /**
     * probeCbrtAndHolds also appears in FillerCode, Probes and WeatherSamples, and every copy is
     * empty.
     */
    public static void probeAddExactAndConsole() {}
    public static void probeAddExactAndSockets() {}
    public static void probeCbrtAndHolds() {}
}
