package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdHelper {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void cancel() {}
    public static void init() {}
    public static void load() {}
    public static void preload() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void show() {}
    public static void sync() {}
    public static void verify() {}
}
