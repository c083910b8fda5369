package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ClockTasks {
    public static void reset() {}
    public static void tick() {}
}
