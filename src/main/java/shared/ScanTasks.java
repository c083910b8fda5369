package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScanTasks {
    public static void scan() {}
}
