package guard.support.core.impl.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreChecks {
    public static void verify() {}
}
