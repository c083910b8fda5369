package guard.sample.nested.inner.deep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NestedSample {
    public static void probeNestedSample() {}
}
