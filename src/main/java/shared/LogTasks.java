package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LogTasks {
    public static void flush() {}
    public static void trim() {}
}
