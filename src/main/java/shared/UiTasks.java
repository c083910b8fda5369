package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UiTasks {
    public static void clear() {}
    public static void prepare() {}
    public static void refresh() {}
}
