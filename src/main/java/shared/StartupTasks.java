package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StartupTasks {
    public static void prepare() {}
    public static void settle() {}
    public static void warmUp() {}
}
