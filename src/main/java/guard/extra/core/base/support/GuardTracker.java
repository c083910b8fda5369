package guard.extra.core.base.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuardTracker {
    public static void mark() {}
    public static void rewind() {}
}
