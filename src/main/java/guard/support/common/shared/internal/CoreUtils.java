package guard.support.common.shared.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void tick() {}
}
