package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AnalyticsTracker {
    /**
     * Every body is empty: despite names like track or flush, nothing is recorded or sent, and
     * call order does not matter.
     */
    public static void bind() {}
    public static void check() {}
    public static void collect() {}
    public static void count() {}
    public static void flush() {}
    public static void hash() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sort() {}
    public static void split() {}
    public static void tick() {}
    public static void track() {}
}
