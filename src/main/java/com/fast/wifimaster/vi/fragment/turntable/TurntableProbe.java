package com.fast.wifimaster.vi.fragment.turntable;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TurntableProbe {
    /**
     * Every method is empty and stateless. The names describe nothing these bodies do.
     */
    public static void disableHiddenWarnings() {}
    public static void probe() {}
    public static void probeAcos() {}
    public static void probeAsinResource() {}
    public static void probeCalendarAndMath() {}
    public static void probeCalendarMax() {}
    public static void probeClassLoaderHash() {}
    public static void probeDateUuidResources() {}
    public static void probeEnvToString() {}
    public static void probeExpCompile() {}
    public static void probeFloorDate() {}
    public static void probeFloorMod() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeNullFloor() {}
    public static void probePackageAndConsole() {}
    public static void probeReward() {}
    public static void probeSpin() {}
    public static void probeSpinState() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void probeTurntableState() {}
    public static void reset() {}
    public static void sample() {}
    public static void spin() {}
    public static void stop() {}
}
