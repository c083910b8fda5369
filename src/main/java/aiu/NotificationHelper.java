package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NotificationHelper {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void cancel() {}
    public static void clear() {}
    public static void init() {}
    public static void notifyChanged() {}
    public static void post() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void schedule() {}
    public static void sync() {}
    public static void update() {}
}
