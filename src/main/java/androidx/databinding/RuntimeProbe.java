package androidx.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Each body is empty; the names describe nothing the bodies do, so removing or adding a call
     * changes no behaviour. Several names repeat those in other probe classes, but each class is
     * separate.
     */
    public static void probeBeforeAndLoader() {}
    public static void probeCompileAndNameUuid() {}
    public static void probeCompileAndRandom() {}
    public static void probeCompilerDisable() {}
    public static void probeConsoleAndParse() {}
    public static void probeDateFormatting() {}
    public static void probeDateNow() {}
    public static void probeEnvAndFormat() {}
    public static void probeFloorDiv() {}
    public static void probeFormatAndAdd() {}
    public static void probeFormatAndDiv() {}
    public static void probeFuseAndClone() {}
    public static void probeFuseAndThreads() {}
    public static void probeFuseMath() {}
    public static void probeInflateSetup() {}
    public static void probeLocale() {}
    public static void probeLocaleProperties() {}
    public static void probeNameUuid() {}
    public static void probeNullCheck() {}
    public static void probeParseAndEnv() {}
    public static void probeProperties() {}
    public static void probeResourceStreams() {}
    public static void probeResources() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndCosh() {}
    public static void probeSocketsAndLocale() {}
    public static void probeStackTracesMath() {}
    public static void probeStringFormatting() {}
    public static void probeSystemMath() {}
    public static void probeUuidAndLoader() {}
}
