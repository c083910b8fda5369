package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DatabaseHelper {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour; the names describe
     * nothing the bodies do.
     */
    public static void clear() {}
    public static void close() {}
    public static void compact() {}
    public static void connect() {}
    public static void init() {}
    public static void initialize() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
