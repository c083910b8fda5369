package shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefTasks {
    public static void load() {}
    public static void store() {}
    public static void sync() {}
}
