package common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppUtils {
    /**
     * All methods are empty and keep no state.
     */
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
