package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PreferenceHelper {
    /**
     * Every body is empty: despite names like save or commit, no preference is stored or read
     * here.
     */
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
    public static void warm() {}
}
