package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimerHelper {
    /**
     * Every body is empty: despite names like start, stop or tick, no timer runs, so calls need no
     * pairing.
     */
    public static void bind() {}
    public static void drop() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void pull() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seal() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void trim() {}
    public static void warm() {}
}
