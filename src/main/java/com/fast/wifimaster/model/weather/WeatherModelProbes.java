package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherModelProbes {
    /**
     * probeForecast and probeWeatherDetail fetch nothing. Weather.create relies only on the code
     * string it is given.
     */
    public static void computeFloorMod() {}
    public static void prime() {}
    public static void probeCalendarEqualsAndAcos() {}
    public static void probeClockAndEnv() {}
    public static void probeCoshAndAtan() {}
    public static void probeForecast() {}
    public static void probeNullAndUuidBytes() {}
    public static void probeNumberFormat() {}
    public static void probeThreadTracesTwice() {}
    public static void probeWeatherDetail() {}
    public static void touch() {}
}
