package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NotificationHelper {
    /**
     * Every body is empty: despite names like cancelAll or update, no notification is shown,
     * changed or removed, and calls need no pairing.
     */
    public static void apply() {}
    public static void cancel() {}
    public static void cancelAll() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void count() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void merge() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void pull() {}
    public static void refresh() {}
    public static void scan() {}
    public static void sort() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
}
