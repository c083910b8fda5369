package androidx.databinding.library.baseAdapters;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdapterProbes {
    /**
     * Each body is empty; the names describe nothing the bodies do, so removing or adding a call
     * changes no behaviour.
     */
    public static void probeAcosAndUuid() {}
    public static void probeActiveThreads() {}
    public static void probeAtanAndClone() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeCalendarDates() {}
    public static void probeClassLoaderMath() {}
    public static void probeCompileAndRandom() {}
    public static void probeConsoleAndParse() {}
    public static void probeCurrentThreadPackages() {}
    public static void probeFloorDiv() {}
    public static void probeFuseAndClone() {}
    public static void probeFuseAndThread() {}
    public static void probeFuseMath() {}
    public static void probeHashAndResource() {}
    public static void probeLocaleProperties() {}
    public static void probeNameUuid() {}
    public static void probeRandomSockets() {}
    public static void probeRandomUuid() {}
    public static void probeSocketsAndEnv() {}
    public static void probeStackTracesMath() {}
    public static void probeStringFormatting() {}
    public static void probeSystemMath() {}
    public static void probeUuidAndLoader() {}
}
