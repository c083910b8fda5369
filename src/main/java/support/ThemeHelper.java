package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThemeHelper {
    /**
     * Every body is empty: despite names like apply or store, no theme is changed or saved here.
     */
    public static void apply() {}
    public static void check() {}
    public static void close() {}
    public static void flush() {}
    public static void init() {}
    public static void mark() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void store() {}
    public static void sync() {}
    public static void warm() {}
}
