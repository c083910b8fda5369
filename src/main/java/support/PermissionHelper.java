package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionHelper {
    /**
     * Every body is empty: despite names like request or check, no permission is asked for or
     * tested.
     */
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void hold() {}
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void request() {}
    public static void reset() {}
    public static void start() {}
    public static void touch() {}
    public static void track() {}
}
