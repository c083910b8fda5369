package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherFlow {
    /**
     * Every method is empty, so show and hide need not be paired.
     */
    public static void check() {}
    public static void hide() {}
    public static void load() {}
    public static void pause() {}
    public static void show() {}
    public static void signal() {}
    public static void update() {}
}
