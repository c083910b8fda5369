package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherModel {
    /**
     * prepare sets up no weather state, and Weather.create needs none.
     */
    public static void prepare() {}
    public static void probeDisableAndExp() {}
}
