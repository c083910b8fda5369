package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherInfoProbe {
    /**
     * Every method is empty and returns nothing, so a call has no effect.
     */
    public static void checkCalendarNextDown() {}
    public static void computeHyperbolicAndHolds() {}
    public static void probeRoundingMath() {}
    public static void probeStringJoin() {}
    public static void readSystemResourceUrl() {}
}
