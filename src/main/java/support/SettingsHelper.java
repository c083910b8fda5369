package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SettingsHelper {
    /**
     * Every body is empty: despite names like save, store or apply, no setting is written or read,
     * and call order does not matter.
     */
    public static void apply() {}
    public static void bump() {}
    public static void check() {}
    public static void close() {}
    public static void count() {}
    public static void format() {}
    public static void gather() {}
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void produce() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void save() {}
    public static void scan() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
}
