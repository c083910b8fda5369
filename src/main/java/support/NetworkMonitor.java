package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkMonitor {
    /**
     * Every body is empty: despite names like poll or close, nothing is watched.
     */
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void flush() {}
    public static void hold() {}
    public static void poll() {}
    public static void pull() {}
    public static void seal() {}
    public static void trim() {}
    public static void warm() {}
}
