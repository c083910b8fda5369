package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class QueueTasks {
    public static void drain() {}
}
