package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckTasks {
    public static void check() {}
    public static void verify() {}
}
