package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * Several names repeat in other weather classes, such as probeHoldsLock in WeatherChecks and
     * probeProperties in ProbeCalls and WeatherFiller. Every copy is empty, so a call may move
     * between them.
     */
    public static void churn() {}
    public static void clearPropertyAndCompile() {}
    public static void compileAndProbeConsole() {}
    public static void disableAndFormatDate() {}
    public static void probeCbrtAndHolds() {}
    public static void probeExpAndPrint() {}
    public static void probeForecastHash() {}
    public static void probeForecastMath() {}
    public static void probeHashAndFuse() {}
    public static void probeHoldsLock() {}
    public static void probeHoldsLockAndSockets() {}
    public static void probeHumidityCheck() {}
    public static void probeNextDownAndYield() {}
    public static void probeProperties() {}
    public static void probeRandomAndTrig() {}
    public static void probeTemperatureMath() {}
    public static void probeWeatherFormat() {}
    public static void probeWeatherState() {}
    public static void spin() {}
    public static void stir() {}
}
