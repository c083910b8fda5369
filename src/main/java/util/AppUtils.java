package util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppUtils {
    /**
     * Every body is empty: despite names like load, reload or flush, nothing is read or written by
     * these calls.
     */
    public static void bind() {}
    public static void build() {}
    public static void check() {}
    public static void draw() {}
    public static void flush() {}
    public static void grow() {}
    public static void hold() {}
    public static void join() {}
    public static void keep() {}
    public static void load() {}
    public static void measure() {}
    public static void peek() {}
    public static void prepare() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reload() {}
    public static void scan() {}
    public static void tick() {}
}
