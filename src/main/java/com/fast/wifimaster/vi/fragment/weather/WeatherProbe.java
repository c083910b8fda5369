package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherProbe {
    /**
     * All methods are empty. None formats, parses or reads anything.
     */
    public static void clearCalendarAndNextDown() {}
    public static void compileAndAbsValues() {}
    public static void formatAndProbeResources() {}
    public static void probeCalendarAndCbrt() {}
    public static void probeDateFormat() {}
    public static void probeFloorAndPackage() {}
    public static void probeFloorModAndCommand() {}
    public static void probeNumberFormat() {}
    public static void probePackagesAndResources() {}
    public static void probeResourcesAndPackages() {}
    public static void readSystemResourceUrl() {}
    public static void refresh() {}
    public static void sample() {}
    public static void sampleFloorAndDates() {}
}
