package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonUtils {
    /**
     * Every body is empty: despite names like dispatch, hash or verify, nothing is sent, computed
     * or checked, so order and repeats do not matter.
     */
    public static void announce() {}
    public static void begin() {}
    public static void bump() {}
    public static void check() {}
    public static void collect() {}
    public static void defer() {}
    public static void dispatch() {}
    public static void filter() {}
    public static void format() {}
    public static void hash() {}
    public static void hold() {}
    public static void init() {}
    public static void keep() {}
    public static void pause() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pull() {}
    public static void read() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void verify() {}
}
