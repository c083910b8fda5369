package utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppUtils {
    /**
     * Every body is empty: save and validate store and check nothing.
     */
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
