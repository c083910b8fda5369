package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherModelUtils {
    /**
     * updateForecast and reload fetch nothing and change no stored data.
     */
    public static void load() {}
    public static void refresh() {}
    public static void reload() {}
    public static void save() {}
    public static void updateForecast() {}
}
