package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IndexTasks {
    public static void rebuild() {}
}
