package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdHelper {
    /**
     * Every body is empty: despite names like preload or clear, nothing is loaded or cleared.
     */
    public static void check() {}
    public static void clear() {}
    public static void fetch() {}
    public static void hold() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void preload() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void touch() {}
    public static void trim() {}
}
