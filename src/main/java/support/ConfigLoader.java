package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigLoader {
    /**
     * Every body is empty: despite names like load or reload, no configuration is read or changed
     * here.
     */
    public static void clear() {}
    public static void close() {}
    public static void fetch() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void seal() {}
    public static void sync() {}
    public static void tick() {}
    public static void warm() {}
}
