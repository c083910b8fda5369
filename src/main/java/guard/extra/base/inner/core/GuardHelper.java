package guard.extra.base.inner.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuardHelper {
    public static void prepare() {}
    public static void refresh() {}
}
