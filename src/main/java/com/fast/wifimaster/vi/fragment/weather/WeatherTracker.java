package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherTracker {
    public static void push() {}
    public static void rewind() {}
}
