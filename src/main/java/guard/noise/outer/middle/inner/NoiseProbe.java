package guard.noise.outer.middle.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NoiseProbe {
    public static void emit() {}
}
