package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherChecks {
    /**
     * None of the checkWeather methods validates anything. They have no parameters and no return
     * values, so they cannot reject a range, unit or cached value. Names such as parseUuidAndTrig
     * also appear in ModelProbe and WeatherSamples, and each copy is independent and empty.
     */
    public static void checkNullAndFormat() {}
    public static void checkWeatherCache() {}
    public static void checkWeatherFlags() {}
    public static void checkWeatherRange() {}
    public static void checkWeatherUnits() {}
    public static void checkWeatherValues() {}
    public static void classLoaderAndCalendar() {}
    public static void classLoaderAndFloorMod() {}
    public static void clearPropertyAndHoldsLock() {}
    public static void compileClassesOnce() {}
    public static void formatStringValues() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndTrig() {}
    public static void printAndProbeLocale() {}
    public static void probeAddExactAndClear() {}
    public static void probeAddExactAndRandom() {}
    public static void probeCalendar() {}
    public static void probeClassLoaderAndFloorMod() {}
    public static void probeClock() {}
    public static void probeCoshAndAtan() {}
    public static void probeDateAndClone() {}
    public static void probeDateAndHash() {}
    public static void probeDisableAndExp() {}
    public static void probeFloorAndResource() {}
    public static void probeFloorMod() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeHoldsLock() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeLocaleAndPackage() {}
    public static void probeMath() {}
    public static void probeMaxAndSockets() {}
    public static void probeMemory() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeSocketsAndLocale() {}
    public static void probeStack() {}
    public static void probeThread() {}
    public static void probeThreadsAndHash() {}
    public static void probeUuid() {}
    public static void probeWeatherState() {}
}
