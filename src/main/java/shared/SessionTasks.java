package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SessionTasks {
    public static void close() {}
    public static void open() {}
    public static void refresh() {}
}
