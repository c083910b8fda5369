package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherModels {
    /**
     * Same empty refresh and warmUp pair as RubbishModels, with no shared state.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
