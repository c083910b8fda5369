package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShareHelper {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void clear() {}
    public static void copy() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void setup() {}
    public static void share() {}
    public static void sync() {}
}
