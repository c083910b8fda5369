package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheManager {
    /**
     * Every body is empty: despite names like clear, lock or trim, no cache is touched and no lock
     * is taken.
     */
    public static void bind() {}
    public static void clear() {}
    public static void extract() {}
    public static void init() {}
    public static void inspect() {}
    public static void load() {}
    public static void lock() {}
    public static void normalize() {}
    public static void open() {}
    public static void pause() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void resume() {}
    public static void seal() {}
    public static void settle() {}
    public static void start() {}
    public static void trim() {}
    public static void warm() {}
    public static void zip() {}
}
