package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherProbes {
    /**
     * Both methods are empty, so a call has no effect.
     */
    public static void compileAndAbsValues() {}
    public static void probeDateAndLocale() {}
}
