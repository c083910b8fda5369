package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherSamples {
    /**
     * compileClassesOnce compiles nothing and keeps no once-only flag, so repeated calls change
     * nothing. probeSystemResources reads no resources.
     */
    public static void compileClassesOnce() {}
    public static void formatCurrentDate() {}
    public static void parseUuidAndTrig() {}
    public static void printAndProbeLocale() {}
    public static void printAndProbeProperties() {}
    public static void probeAcosAndThreads() {}
    public static void probeAtanAndCommand() {}
    public static void probeCbrtAndHolds() {}
    public static void probeExpAndSort() {}
    public static void probeHashAndAsin() {}
    public static void probeLocaleAndPackage() {}
    public static void probeSinAndFormat() {}
    public static void probeSystemResources() {}
    public static void probeTanAndRandom() {}
}
