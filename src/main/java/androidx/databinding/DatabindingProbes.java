package androidx.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DatabindingProbes {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void probeBindingDefaults() {}
    public static void probeBindingState() {}
    public static void probeCalendarAndCompiler() {}
    public static void probeFuseMath() {}
    public static void probeThreadsAndLoader() {}
}
