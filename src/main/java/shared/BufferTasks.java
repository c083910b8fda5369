package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BufferTasks {
    public static void clear() {}
    public static void fill() {}
}
