package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AnimationHelper {
    /**
     * Every body is empty: despite names like start or cancel, no animation runs or stops here.
     */
    public static void apply() {}
    public static void build() {}
    public static void cancel() {}
    public static void init() {}
    public static void mark() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pull() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
}
