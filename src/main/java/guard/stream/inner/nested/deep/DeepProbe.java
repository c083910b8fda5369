package guard.stream.inner.nested.deep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeepProbe {
    public static void probeStackHashMath() {}
}
