package flags.extra.inner.nested.deep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeepHelper {
    public static void warmUp() {}
}
