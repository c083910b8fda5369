package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionHelper {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void check() {}
    public static void display() {}
    public static void grant() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void request() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
