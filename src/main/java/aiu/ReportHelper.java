package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ReportHelper {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void flush() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void report() {}
    public static void reset() {}
    public static void send() {}
    public static void sync() {}
    public static void update() {}
}
