package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DatabaseHelper {
    /**
     * Every body is empty: despite names like open, close or flush, no database is opened, written
     * or closed, and calls need no pairing.
     */
    public static void bind() {}
    public static void cache() {}
    public static void close() {}
    public static void fetch() {}
    public static void flush() {}
    public static void handle() {}
    public static void hold() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void read() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void split() {}
    public static void stop() {}
    public static void sync() {}
    public static void verify() {}
    public static void warm() {}
    public static void zip() {}
}
