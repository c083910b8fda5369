package androidx.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataBindingProbe {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void clearBindingState() {}
    public static void probeBeforeAndLoader() {}
    public static void probeConsoleFormat() {}
    public static void probeCurrentThreadPackages() {}
    public static void probeNullCheck() {}
}
