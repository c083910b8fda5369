package com.fast.wifimaster.core.sample;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SampleProbe {
    /**
     * Every method here is empty; none reads a device value or returns a sample.
     */
    public static void packageAndCompile() {}
    public static void sampleBattery() {}
    public static void sampleCalendarOps() {}
    public static void sampleClock() {}
    public static void sampleDisplay() {}
    public static void sampleFonts() {}
    public static void sampleInput() {}
    public static void sampleLocale() {}
    public static void sampleMemory() {}
    public static void sampleSensors() {}
    public static void sampleStorage() {}
    /**
     * Empty body; the default time zone is not read or changed.
     */
    public static void sampleTimezone() {}
}
