package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimerTasks {
    public static void cancel() {}
    public static void schedule() {}
}
