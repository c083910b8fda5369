package com.fast.wifimaster.vi.fragment.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherFragmentProbe {
    /**
     * Every method is empty. None reads properties, files or resources despite its name.
     */
    public static void clearPropsAndProbe() {}
    public static void compileClassesAndYield() {}
    public static void computeFloorDivAndProps() {}
    public static void parseDateAndProbeSockets() {}
    public static void probeCalendarAndCbrt() {}
    public static void probeFloorAndPackage() {}
    public static void probeLocaleCountry() {}
    public static void probePackageAndUuid() {}
    public static void probeUserHome() {}
    public static void readSystemResourceStream() {}
    public static void samplePackagesAndEquals() {}
}
