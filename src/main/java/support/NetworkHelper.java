package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkHelper {
    /**
     * Every body is empty: connect and disconnect open or close nothing.
     */
    public static void check() {}
    public static void checkState() {}
    public static void connect() {}
    public static void disconnect() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stop() {}
    public static void sync() {}
}
