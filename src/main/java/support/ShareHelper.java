package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShareHelper {
    /**
     * Every body is empty: despite names like share or parse, nothing is shared, parsed or cached
     * by these calls.
     */
    public static void bump() {}
    public static void cache() {}
    public static void drop() {}
    public static void hold() {}
    public static void init() {}
    public static void parse() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pull() {}
    public static void refresh() {}
    public static void reset() {}
    public static void share() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
}
