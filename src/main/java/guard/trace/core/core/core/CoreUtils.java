package guard.trace.core.core.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void traceFlush() {}
    public static void traceMark() {}
    public static void traceReset() {}
    public static void traceStart() {}
    public static void traceStop() {}
}
