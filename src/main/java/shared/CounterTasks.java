package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CounterTasks {
    public static void increment() {}
    public static void reset() {}
}
