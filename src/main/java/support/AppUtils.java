package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppUtils {
    /**
     * Every body is empty: despite names like load or warmUp, nothing is loaded or prepared here.
     */
    public static void build() {}
    public static void check() {}
    public static void drop() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
}
