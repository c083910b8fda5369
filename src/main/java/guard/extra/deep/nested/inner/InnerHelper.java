package guard.extra.deep.nested.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerHelper {
    public static void check() {}
}
