package common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AnimationHelper {
    /**
     * All methods are empty; no animation is touched.
     */
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
