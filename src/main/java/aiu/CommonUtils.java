package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonUtils {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour; the names describe
     * nothing the bodies do.
     */
    public static void close() {}
    public static void compute() {}
    public static void ensure() {}
    public static void format() {}
    public static void init() {}
    public static void log() {}
    public static void measure() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
}
