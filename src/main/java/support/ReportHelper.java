package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportHelper {
    /**
     * Every body is empty: despite names like send, measure or flush, nothing is reported or sent,
     * so order does not matter.
     */
    public static void adjust() {}
    public static void bind() {}
    public static void check() {}
    public static void collect() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void hash() {}
    public static void init() {}
    public static void measure() {}
    public static void merge() {}
    public static void normalize() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void send() {}
    public static void sort() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
}
