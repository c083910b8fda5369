package com.lib.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerUtils {
    /**
     * No method here fills, reads or probes anything. Each takes no arguments, returns at once and
     * keeps no state, so calls can come in any order, from any thread, any number of times.
     */
    public static void check() {}
    public static void clearPropertyProbe() {}
    public static void fillBuffers() {}
    public static void fillDefaults() {}
    public static void fillNumbers() {}
    public static void probe() {}
    public static void probeCalendarCosh() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarToString() {}
    public static void probeCalendarUuid() {}
    public static void probeCbrtUuid() {}
    public static void probeClassLoaderCosh() {}
    public static void probeCleanSizes() {}
    public static void probeClock() {}
    public static void probeCommonState() {}
    public static void probeCompilerPackages() {}
    public static void probeCompilerTopApp() {}
    public static void probeCompilerUuid() {}
    public static void probeDisableWarning() {}
    public static void probeExp() {}
    public static void probeFloorMod() {}
    public static void probeFuseStrictMath() {}
    public static void probeHeap() {}
    public static void probeHoldsLock() {}
    public static void probeLoaderCompiler() {}
    public static void probeLocale() {}
    public static void probeMaxAcos() {}
    public static void probeMemory() {}
    public static void probeNameUuidLocale() {}
    public static void probeObjectsFormat() {}
    public static void probePackageAtan() {}
    public static void probePackages() {}
    public static void probeResourceThreads() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void probeUuidHash() {}
    public static void probeUuidStrings() {}
    public static void probeUuidThreads() {}
    public static void readSystemProperties() {}
    public static void sample() {}
    public static void warmUp() {}
}
