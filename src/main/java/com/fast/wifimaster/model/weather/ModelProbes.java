package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbes {
    /**
     * Shares its simple name with rubbish.ModelProbes but no method, so a call made against the
     * wrong import fails to compile. The socket and class-loader names touch nothing.
     */
    public static void checkNullAndFormat() {}
    public static void disableAndFormatDate() {}
    public static void holdsLockAndMax() {}
    public static void nextDownAndUuid() {}
    public static void printAndProbeProperties() {}
    public static void probeAbsAndEnv() {}
    public static void probeAcosAndThreads() {}
    public static void probeAddExactAndRandom() {}
    public static void probeClassLoaderAndAsin() {}
    public static void probeClassLoaderAndFloor() {}
    public static void probeClassLoaderAndFloorMod() {}
    public static void probeCoshAndConsole() {}
    public static void probeDateParseAndLocale() {}
    public static void probeForecast() {}
    public static void probeHashAndPackages() {}
    public static void probeRandomAndTrig() {}
    public static void probeSocketOptions() {}
    public static void probeThreadTracesTwice() {}
    public static void probeTimeFormat() {}
}
