package androidx.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingProbes {
    /**
     * Each body is empty; the names describe nothing the bodies do, so removing or adding a call
     * changes no behaviour.
     */
    public static void probeActiveThreads() {}
    public static void probeCalendarDates() {}
    public static void probeCbrtAndUuid() {}
    public static void probeCompilerDisable() {}
    public static void probeConsoleAndParse() {}
    public static void probeFormatAndAdd() {}
    public static void probeFormatAndDiv() {}
    public static void probeFuseAndThreads() {}
    public static void probeFuseMath() {}
    public static void probeLocaleProperties() {}
    public static void probePackageLookup() {}
    public static void probeParseAndEnv() {}
    public static void probeResourceAndRandom() {}
    public static void probeResourceStreams() {}
    public static void probeRuntimeState() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndLocale() {}
    public static void probeUuidAndAsin() {}
}
