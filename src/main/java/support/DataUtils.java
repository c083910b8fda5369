package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataUtils {
    /**
     * Every body is empty: despite names like sort, validate or flush, no data is changed or
     * checked by these calls.
     */
    public static void clear() {}
    public static void defer() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void hash() {}
    public static void init() {}
    public static void link() {}
    public static void order() {}
    public static void prepare() {}
    public static void push() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seal() {}
    public static void sort() {}
    public static void sync() {}
    public static void touch() {}
    public static void trim() {}
    public static void validate() {}
}
