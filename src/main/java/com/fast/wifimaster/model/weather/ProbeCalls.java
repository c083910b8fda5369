package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    /**
     * formatStringValues, probeCoshAndAtan and probeDisableAndExp recur in WeatherChecks, and all
     * of them are empty.
     */
    public static void formatStringValues() {}
    public static void parseDateAndCbrt() {}
    public static void printAndProbeIdentity() {}
    public static void probeAddExactAndParse() {}
    public static void probeCoshAndAtan() {}
    public static void probeDisableAndExp() {}
    public static void probeFuseAndUuid() {}
    public static void probeProperties() {}
}
